// The adapter that carries a real androidx.compose.ui.layout.ContentScale under the build's type q0.I_2.
package q0

import androidx.compose.ui.layout.ContentScale

class ContentScaleAdapter(real: ContentScale) : V.Wrapper<ContentScale>(real), I_2, ContentScale by real
