// Stands for androidx.compose.runtime.Updater under the build's readable name (J.d_2.X elsewhere).
package runtime;

public final class NodeUpdater {
    /** Updater.set(composer, value, setter), parameters in the build's order. */
    public static void set(Object setter, UiComposer composer, Object value) { J.d_2.X(setter, (J.p_2) composer, value); }
}
