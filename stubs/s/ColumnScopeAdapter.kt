// The adapter that carries a real androidx.compose.foundation.layout.ColumnScope under the build's type s.v_2.
package s

import androidx.compose.foundation.layout.ColumnScope

class ColumnScopeAdapter(real: ColumnScope) : V.Wrapper<ColumnScope>(real), v_2, ColumnScope by real
