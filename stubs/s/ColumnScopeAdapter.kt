// The adapter that carries a real androidx.compose.foundation.layout.ColumnScope under the build's type s.v_2.
package s

import androidx.compose.foundation.layout.ColumnScope

class ColumnScopeAdapter(@JvmField val real: ColumnScope) : v_2, ColumnScope by real {
    override fun equals(other: Any?) = other is ColumnScopeAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}
