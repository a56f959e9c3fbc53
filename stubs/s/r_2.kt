// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a the density, b the constraints, both read from the real scope.
package s

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class r_2(real: BoxWithConstraintsScope) : V.Wrapper<BoxWithConstraintsScope>(real), BoxWithConstraintsScope by real {
    /** The scope's density: a private field of the real scope (its interface does not expose it). */
    @JvmField val a: N0.b_2 = N0.DensityAdapter.of(H1.Mangled.field(real, "density") as Density)

    @JvmField val b: Long = H1.Mangled.call(H1.Mangled.method(BoxWithConstraintsScope::class.java, "getConstraints-msEJaDk"), real) as Long

}
