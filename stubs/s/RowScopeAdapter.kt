// The adapter that carries a real androidx.compose.foundation.layout.RowScope under the build's types s.P_2 and layout.RowModifiers.
package s

import androidx.compose.foundation.layout.RowScope

class RowScopeAdapter(@JvmField val real: RowScope) : layout.RowModifiers, RowScope by real {
    override fun equals(other: Any?) = other is RowScopeAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}
