// The adapter that carries a real androidx.compose.foundation.layout.RowScope under the build's types s.P_2 and layout.RowModifiers.
package s

import androidx.compose.foundation.layout.RowScope

class RowScopeAdapter(real: RowScope) : V.Wrapper<RowScope>(real), layout.RowModifiers, RowScope by real
