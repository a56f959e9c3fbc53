// The adapter that carries a real androidx.compose.ui.Modifier under the build's modifier type.
package V

import androidx.compose.ui.Modifier

class ModifierAdapter(real: Modifier) : V.Wrapper<Modifier>(real), q_2, Modifier by real {
    override fun then(other: Modifier): Modifier = real.then(other)
}
