// The adapter that carries a real androidx.compose.foundation.text.KeyboardActionScope under the build's type A.r0_2.
package A

import androidx.compose.foundation.text.KeyboardActionScope

class KeyboardActionScopeAdapter(@JvmField val real: KeyboardActionScope) : r0_2, KeyboardActionScope by real {
    override fun equals(other: Any?) = other is KeyboardActionScopeAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}
