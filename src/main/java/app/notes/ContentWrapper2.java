/*
 * Renders one list item through the three-argument e(item, composer, changed) form, picking the
 * branch by kind. Kind 0 hands a media attachment, the NoteStore payload and a fixed false flag to
 * NoteEditorKt.mediaAttachmentItem. Any other kind shows the text from NotesScreen2.describeNote
 * for the Note payload.
 */
package app.notes;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;

import app.notes.screen.NoteEditorKt;

/**
 * One class serving two item lambdas. Kind 0 expects a MediaAttachment item with a NoteStore
 * payload; every other kind expects an item scope with a Note payload.
 */
public final class ContentWrapper2 implements E1.f_2 {
    /**
     * Cast differently per branch: to NoteStore when kind is 0, to Note otherwise. A payload that
     * does not match kind fails with ClassCastException only when e runs.
     */
    public final Object payload;
    public final int kind;

    /**
     * Kind comes first and payload second here, unlike the field order above.
     */
    public ContentWrapper2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object e(Object item, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                MediaAttachment media = (MediaAttachment) item;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(media, "media");
                // When changed has neither the 2 nor the 4 bit set, the result of
                // composer.f(media) adds 4 if true and 2 if false. For example, changed 0 becomes
                // 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(media) ? 4 : 2;
                }
                // Mask 0x13 equal to 18 needs the 2 and 16 bits set and the 1 bit clear. For
                // example, 18 reaches composer.P() when composer.B() is true, while 20 gives 16
                // under the mask and always goes to the else branch.
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    V.n_2 modifier = V.n_2.a;
                    Mutex factory = NoteStore.sharedDefault;
                    // Only the 0xe bits of changed are forwarded, merged with 0xdc0. For example,
                    // 18 becomes 2 | 0xdc0 = 0xdc2.
                    NoteEditorKt.mediaAttachmentItem(media, (NoteStore) payload, false, modifier, composer,
                            changed & 0xe | 0xdc0);
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) item;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(itemScope, "$this$item");
                // Unlike kind 0, changed is not first adjusted from the item. Mask 0x11 equal to
                // 16 needs the 16 bit set and the 1 bit clear.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // describeNote runs on every pass through this branch, with the Note taken
                    // from payload.
                    G.N1_2.b(NotesScreen2.describeNote((Note) payload), null, 0L, H1.a_2.J(15), null, null, null, 0L, null,
                            null, H1.a_2.J(25), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                }
                return unit;
            }
        }
    }
}
