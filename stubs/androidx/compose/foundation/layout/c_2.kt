// Stand-in for Compose's BoxWithConstraintsScopeImpl under the renamed name
// androidx.compose.foundation.layout.c_2: the scope BoxWithConstraints gives its content. Renamed
// members: field a the density (the measure scope; a ScopeDensity, with G(px) toDp), field b the packed Constraints; d() maxWidth and
// c() maxHeight (Dp values); as a BoxScope (i0.r_2) b align and a matchParentSize, handed on to the
// real BoxScopeInstance.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import f1.t_2

open class c_2(density: Density, @JvmField val b: Long) : i0.r_2 {
    /** The density, with c2.c_2's renamed G(px) toDp (as app/ui/compose7/ScreenLambda.java reads it). */
    @JvmField val a: ScopeDensity = ScopeDensity(density)

    /** With the density as the files hold it (a measure scope, `c2.c_2`). */
    constructor(density: c2.c_2, b: Long) : this(c2.c_2.real(density), b)

    override fun real(): Any = b_2.a.real()

    open fun d(): Float {
        val constraints = Constraints(b)
        return if (constraints.hasBoundedWidth) with(a) { constraints.maxWidth.toDp().value } else Dp.Infinity.value
    }

    fun c(): Float {
        val constraints = Constraints(b)
        return if (constraints.hasBoundedHeight) with(a) { constraints.maxHeight.toDp().value } else Dp.Infinity.value
    }

    override fun b(modifier: Modifier?, alignment: Alignment?): t_2 = b_2.a.b(modifier, alignment)

    override fun a(modifier: Modifier?): t_2 = b_2.a.a(modifier)
}

/** A BoxWithConstraints scope's density (a real Density) with the renamed G(px) = toDp in Dp's value. */
class ScopeDensity(density: Density) : Density by density {
    fun G(px: Int): Float = px.toDp().value
}
