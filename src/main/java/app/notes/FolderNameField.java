/*
 * Emits a list via b0.f_2.p whose modifier is built by androidx.compose.foundation.layout.c_2.g on
 * V.n_2.a. Its body is a LazyListBuilder taken from composer.K() and rebuilt when content, items
 * or width change.
 */
package app.notes;

import java.util.List;

import kotlin.Unit;

// 限高的列表内容
public final class FolderNameField implements E1.e_2 {
    public final E1.e_2 content;
    public final List items;
    public final long width;
    public final J.c0_2 nameState;
    public final J.c0_2 flagState;

    /**
     * The parameter order differs from the field order: width is first and items last.
     */
    public FolderNameField(long width, E1.e_2 content, J.c0_2 nameState, J.c0_2 flagState, List items) {
        this.content = content;
        this.items = items;
        this.width = width;
        this.nameState = nameState;
        this.flagState = flagState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            V.q_2 modifier = androidx.compose.foundation.layout.c_2.g(V.n_2.a, 0.0f, 320, 1);
            composer.U(-1938871908);
            // composer.h checks items and composer.e checks the long width. nameState and
            // flagState are not compared, so a change to only those keeps the cached
            // LazyListBuilder.
            boolean changed = composer.f(this.content) | composer.h(this.items) | composer.e(this.width);
            Object remembered = composer.K();
            // The builder is rebuilt when an input changed or the cached value equals J.l_2.a, and
            // it is stored back with composer.d0.
            if (changed || remembered == J.l_2.a) {
                remembered = new LazyListBuilder(this.width, this.content, this.nameState, this.flagState, this.items);
                composer.d0(remembered);
            }
            composer.p(false);
            // The cached object is cast to E1.c_2, so LazyListBuilder must implement that type or
            // this line throws.
            b0.f_2.p(modifier, null, null, false, null, null, null, false, (E1.c_2) remembered, composer, 6);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
