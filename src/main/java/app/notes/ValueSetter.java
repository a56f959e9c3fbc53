/*
 * Action that writes the folder into state: kind 0 stores the folder's id and returns Unit, and
 * any other kind stores the Folder itself and returns Boolean.TRUE.
 */
package app.notes;

import kotlin.Unit;

public final class ValueSetter implements E1.a_2 {
    public final int kind;
    public final Folder source;
    public final J.c0_2 state;

    public ValueSetter(Folder source, J.c0_2 state, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                String id = this.source.id;
                this.state.setValue(id);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(this.source);
                return Boolean.TRUE;
            }
        }
    }
}
