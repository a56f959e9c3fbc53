// The adapter that carries a real androidx.compose.foundation.lazy.LazyItemScope under the build's type t.c_2.
package t

import androidx.compose.foundation.lazy.LazyItemScope

class LazyItemScopeAdapter(val real: LazyItemScope) : c_2, LazyItemScope by real {
    override fun equals(other: Any?) = other is LazyItemScopeAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}
