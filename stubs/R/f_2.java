// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.
package R;

public final class f_2 {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static a_2 b(int key, Object block, J.p_2 composer) { return a_2.remember(key, block, composer); }
}
