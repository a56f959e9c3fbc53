// The adapter that carries a real androidx.compose.foundation.lazy.LazyItemScope under the build's type t.c_2.
package t

import androidx.compose.foundation.lazy.LazyItemScope

class LazyItemScopeAdapter(real: LazyItemScope) : V.Wrapper<LazyItemScope>(real), c_2, LazyItemScope by real
