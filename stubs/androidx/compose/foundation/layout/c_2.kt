// Stand-in for Compose's BoxWithConstraintsScopeImpl under the renamed name
// androidx.compose.foundation.layout.c_2: the scope BoxWithConstraints gives its content. Renamed
// members: field a the density (the measure scope; a ScopeDensity, with G(px) toDp), field b the packed Constraints; d() maxWidth (as
// the i0.h0_2 it also is) and
// c() maxHeight (Dp values); as a BoxScope (i0.r_2) b align and a matchParentSize, handed on to the
// real BoxScopeInstance.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import f1.t_2

class c_2(density: Density, @JvmField val b: Long) : i0.h0_2(scope(density, b)), i0.r_2 {
    /** The density, with c2.c_2's renamed G(px) toDp (as app/ui/compose7/ScreenLambda.java reads it). */
    @JvmField val a: ScopeDensity = ScopeDensity(density)

    /** With the density as the files hold it (a measure scope, `c2.c_2`). */
    constructor(density: c2.c_2, b: Long) : this(c2.c_2.real(density), b)

    /** The scope the real BoxWithConstraints gives (i0.g_2.a hands both names, as its contents cast to either). */
    constructor(scope: BoxWithConstraintsScope, density: Density) : this(density, c2.a_2.pack(scope.constraints))

    override fun real(): Any = b_2.a.real()

    fun c(): Float {
        val constraints = Constraints(b)
        return if (constraints.hasBoundedHeight) with(a) { constraints.maxHeight.toDp().value } else Dp.Infinity.value
    }

    override fun b(modifier: Modifier?, alignment: Alignment?): t_2 = b_2.a.b(modifier, alignment)

    override fun a(modifier: Modifier?): t_2 = b_2.a.a(modifier)
}

/** The BoxWithConstraints scope of [packed] constraints at [density] (as the i0.h0_2 this scope also is). */
private fun scope(density: Density, packed: Long): BoxWithConstraintsScope {
    val constraints = Constraints(packed)
    val box = b_2.a.real() as BoxScope
    return object : BoxWithConstraintsScope {
        override val constraints = constraints
        override val minWidth = with(density) { constraints.minWidth.toDp() }
        override val maxWidth = if (constraints.hasBoundedWidth) with(density) { constraints.maxWidth.toDp() } else Dp.Infinity
        override val minHeight = with(density) { constraints.minHeight.toDp() }
        override val maxHeight = if (constraints.hasBoundedHeight) with(density) { constraints.maxHeight.toDp() } else Dp.Infinity
        override fun Modifier.align(alignment: Alignment): Modifier = with(box) { align(alignment) }
        override fun Modifier.matchParentSize(): Modifier = with(box) { matchParentSize() }
    }
}

/** A BoxWithConstraints scope's density (a real Density) with the renamed G(px) = toDp in Dp's value. */
class ScopeDensity(density: Density) : Density by density {
    fun G(px: Int): Float = px.toDp().value
}
