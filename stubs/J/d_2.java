// Stands for merged facades of androidx.compose.runtime: SnapshotStateKt, EffectsKt, Updater, ...
package J;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards to the real runtime functions; the composable ones pass a fixed 0 where the real call
 * takes the caller's changed flags, then call composer.sync().
 */
public final class d_2 {
    public static j0_2 P(Object value, SnapshotMutationPolicy policy) { return StatesKt.adapt(SnapshotStateKt.mutableStateOf(value, policy)); }
    public static j0_2 Q(Object value) { return P(value, W_2.i); }
    public static f0_2 M(float value) { return new FloatStateAdapter(PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }
    public static g0_2 N(int value) { return new IntStateAdapter(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value)); }

    /** rememberUpdatedState(value). */
    public static c0_2 T(Object value, p_2 composer) {
        MutableState state = (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer.real, 0);
        composer.sync();
        return StatesKt.adapt(state);
    }

    /** Updater.set(composer, value, setter). */
    public static void X(Object setter, p_2 composer, Object value) {
        Updaters.set(composer.real, value, (Function2) setter);
        composer.sync();
    }

    public static int b0(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** DisposableEffect(key, effect): the effect gets the build's scope and returns the build's result. */
    public static void c(Object key, E1.c_2 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key, block). */
    public static void f(E1.e_2 block, p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, E1.e_2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void i(Object[] keys, E1.e_2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer.real, 0);
        composer.sync();
    }

    /** SideEffect(effect). */
    public static void j(E1.a_2 effect, p_2 composer) {
        EffectsKt.SideEffect((Function0) effect, composer.real, 0);
        composer.sync();
    }

    private static Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> disposable(E1.c_2 effect) {
        // The build's effect gets the real DisposableEffectScope unconverted; a result that is not
        // a DisposableEffectResult fails the cast with ClassCastException.
        return scope -> (DisposableEffectResult) effect.g(scope);
    }
}
