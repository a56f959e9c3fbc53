// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the build's readable name (R.f_2 elsewhere).
package lambdas;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static R.a_2 remember(int key, Object block, runtime.UiComposer composer) { return R.f_2.b(key, block, (J.p_2) composer); }
}
