// Stands for the class of androidx.compose.runtime.Composer.Empty under the build's readable name; J.W_2 is its one instance's class.
package runtime;

public abstract class EmptySlot extends composition.SentinelType {
}
