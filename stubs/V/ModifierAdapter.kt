// The adapter that carries a real androidx.compose.ui.Modifier under the build's modifier type.
package V

import androidx.compose.ui.Modifier

class ModifierAdapter(val real: Modifier) : q_2, Modifier by real {
    override fun then(other: Modifier): Modifier = real.then(other)
    override fun equals(other: Any?) = other is ModifierAdapter && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
