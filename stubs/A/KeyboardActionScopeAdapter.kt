// The adapter that carries a real androidx.compose.foundation.text.KeyboardActionScope under the build's type A.r0_2.
package A

import androidx.compose.foundation.text.KeyboardActionScope

class KeyboardActionScopeAdapter(real: KeyboardActionScope) : V.Wrapper<KeyboardActionScope>(real), r0_2, KeyboardActionScope by real
