// Stands for androidx.compose.runtime.ComposerImpl under the build's readable name; J.p_2 is the one implementation.
package runtime;

public abstract class UiComposer extends composition.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
