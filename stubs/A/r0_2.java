// Stands for androidx.compose.foundation.text.KeyboardActionScope; A.KeyboardActionScopeAdapter carries the real one.
package A;

public interface r0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
