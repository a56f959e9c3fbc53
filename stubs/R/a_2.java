// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: a real composable lambda around the build's block.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Only the invokes for zero, one or two parameters (f, e, d) are here, where the real
 * ComposableLambdaImpl has invoke overloads for many more parameters.
 */
public final class a_2 implements E1.e_2, E1.f_2, E1.g_2 {
    /** The block: an E1.e_2 (composer, changed), E1.f_2 (p1, composer, changed) or E1.g_2 (p1, p2, composer, changed). */
    public final Object block;
    public final ComposableLambda real;

    public a_2(int key, boolean tracked, Object block) {
        this.block = block;
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, block(block));
    }

    private a_2(ComposableLambda real, Object block) {
        this.block = block;
        this.real = real;
    }

    /** rememberComposableLambda(key, block): the real lambda is remembered in the composition. */
    static a_2 remember(int key, Object block, J.p_2 composer) {
        // Tracked is always true here, where the real rememberComposableLambda takes it from the
        // caller.
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, block(block), composer.real, 0);
        composer.sync();
        return new a_2(real, block);
    }

    private static Composer composer(Object composer) {
        return composer instanceof composition.Composer ? ((composition.Composer) composer).real : (Composer) composer;
    }

    @Override
    public Object f(Object composer, Object changed) { return real.invoke(composer(composer), (Integer) changed); }

    @Override
    public Object e(Object p1, Object composer, Object changed) { return real.invoke(p1, composer(composer), (Integer) changed); }

    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) { return real.invoke(p1, p2, composer(composer), (Integer) changed); }

    /**
     * The real form of the build's block: it hands the build's composer, and the build's type of a
     * receiver (Receivers), to the block.
     */
    public static Object block(Object block) {
        if (block instanceof a_2) block = ((a_2) block).block;
        Object source = block;
        if (source instanceof E1.g_2) {
            return (Function4<Object, Object, Composer, Integer, Unit>) (p1, p2, c, changed) -> {
                ((E1.g_2) source).d(Receivers.toBuild(p1), p2, J.p_2.of(c), changed);
                return Unit.INSTANCE;
            };
        }
        if (source instanceof E1.f_2) {
            return (Function3<Object, Composer, Integer, Unit>) (p1, c, changed) -> {
                ((E1.f_2) source).e(Receivers.toBuild(p1), J.p_2.of(c), changed);
                return Unit.INSTANCE;
            };
        }
        return (Function2<Composer, Integer, Unit>) (c, changed) -> {
            ((E1.e_2) source).f(J.p_2.of(c), changed);
            return Unit.INSTANCE;
        };
    }

    /**
     * The real content lambda for the build's block, for the real library's slots: a Function2
     * (composer, changed), Function3 (receiver, composer, changed) or Function4.
     */
    @SuppressWarnings("unchecked")
    public static <F> F content(Object block) {
        return block == null ? null : (F) (block instanceof a_2 ? ((a_2) block).real : block(block));
    }
}
