// Stands for the class of androidx.compose.runtime.Composer.Empty under the build's readable name; J.W_2 is its one instance's class.
package composition;

public abstract class SentinelType {
}
