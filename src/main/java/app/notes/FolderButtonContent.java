/*
 * Draws one of two small Jetpack Compose pieces, chosen by `kind`, which whichever constructor ran
 * sets. Kind 0 lays out a row holding a fixed text label and an icon in the given color. The icon
 * is rotated by the float read from the stored State when that float is nonzero. Any other kind
 * shows a note's tags as one line of text. Both branches run through `e` with a scope, a composer
 * and an int of flags, and both keep a helper object in the composer's slots so that
 * recompositions reuse it.
 */
package app.notes;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import app.coroutine.context.FunctionSwitch;

// kind 0: folder button label with a rotatable icon; kind 1: a note's tags joined into one line
public final class FolderButtonContent implements E1.f_2 {
    /**
     * Only 0 selects the label-and-icon branch in `e`; every other value falls to the default tags
     * branch.
     */
    public final int kind;
    public final long color;
    /**
     * Holds a State in kind 0 and a Note in kind 1, and each branch casts it to match, so the two
     * must stay paired as the constructors set them.
     */
    public final Object value;

    public FolderButtonContent(long color, State rotationState) {
        this.kind = 0;
        this.color = color;
        this.value = rotationState;
    }

    public FolderButtonContent(Note note, long color) {
        this.kind = 1;
        this.value = note;
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        J.W_2 empty = J.l_2.a;
        Object value = this.value;
        switch (kind) {
            case 0: {
                s.P_2 rowScope = (s.P_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                F1.j_2.e(rowScope, "$this$TextButton");
                // The body is skipped only when the flag bits masked by 17 equal 16 and
                // `composer.B()` returns true. For example 16 or 18 masks to 16 and may skip,
                // while 17 masks to 17 and always draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.HorizontalOrVertical arrangement = s.j_2.g(8);
                    V.n_2 modifier = V.n_2.a;
                    s.O_2 measurePolicy = s.N_2.a(arrangement, verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    J.n0_2 localMap = composer.m();
                    V.q_2 materialized = V.a_2.d(composer, modifier);
                    s0.k_2.c.getClass();
                    s0.o_2 constructor = s0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    J.d_2.X(s0.j_2.e, composer, measurePolicy);
                    J.d_2.X(s0.j_2.d, composer, localMap);
                    s0.i_2 setCompositeKeyHash = s0.j_2.f;
                    if (composer.O || !F1.j_2.a(composer.K(), compositeKeyHash)) {
                        A.h0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.X(s0.j_2.c, composer, materialized);
                    long fontSize = H1.a_2.J(12);
                    long color = this.color;
                    G.N1_2.b("文件夹", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3078, 0, 131058);
                    V.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 14);
                    // The State is read on every pass, so a new value redraws the icon; 0 leaves
                    // the modifier unchanged, while 90f wraps it in a rotated layer.
                    float rotation = ((Number) ((State) value).getValue()).floatValue();
                    if (rotation != 0.0f) {
                        iconModifier = androidx.compose.ui.graphics.a_2.b(iconModifier, 0.0f, 0.0f, rotation, null,
                                false, 130815);
                    }
                    composer.U(-1062617335);
                    boolean colorChanged = composer.e(color);
                    Object nextSlotForCache = composer.K();
                    // A new painter is built only when the color differs from the last pass or the
                    // slot is still empty, so an unchanged color reuses the cached one.
                    if (colorChanged || nextSlotForCache == empty) {
                        nextSlotForCache = new IconPainter2(color, 4);
                        composer.d0(nextSlotForCache);
                    }
                    E1.c_2 draw = (E1.c_2) nextSlotForCache;
                    composer.p(false);
                    b0.f_2.b(iconModifier, draw, composer, 0);
                    // Closes the group begun for the row; without it the open and close calls
                    // would no longer pair up.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                F1.j_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    Note note = (Note) value;
                    composer2.U(2086834932);
                    Object nextSlotForCache = composer2.K();
                    // The transform has no key, so it is created once on the first pass and reused
                    // afterwards.
                    if (nextSlotForCache == empty) {
                        nextSlotForCache = new FunctionSwitch(15);
                        composer2.d0(nextSlotForCache);
                    }
                    E1.c_2 transform = (E1.c_2) nextSlotForCache;
                    composer2.p(false);
                    // Each tag goes through the transform and is joined with two spaces. The limit
                    // of -1 means no limit, so the "..." marker is never appended.
                    String joined = CollectionsKt.joinToString(note.tags, "  ", "", "", -1, "...", (Function1) transform);
                    long fontSize = H1.a_2.J(12);
                    G.N1_2.b(joined, androidx.compose.foundation.layout.b_2.m(V.n_2.a, 0.0f, 14, 0.0f, 0.0f, 13),
                            this.color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 3120, 0, 131056);
                }
                // Returns Unit whether the body ran or was skipped.
                return unit;
            }
        }
    }
}
