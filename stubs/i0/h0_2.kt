// Stand-in for Compose's androidx.compose.foundation.layout.BoxWithConstraintsScope under its renamed
// name i0.h0_2: it IS a real BoxWithConstraintsScope handing on to the wrapped one (the scope that the
// real BoxWithConstraints gives its content). Renamed members: d() maxWidth (a Dp value), and as a
// BoxScope (i0.r_2) b align, a matchParentSize. It is the scopes.ContentScope app.ui.ResultBannerSupport names.
package i0

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import f1.t_2

open class h0_2(@JvmField val r: BoxWithConstraintsScope) : BoxWithConstraintsScope by r, r_2, scopes.ContentScope {
    override fun real(): Any = r

    fun d(): Float = r.maxWidth.value

    override fun b(modifier: Modifier?, alignment: Alignment?): t_2 =
        t_2.of(with(r) { (t_2.real(modifier) ?: Modifier).align(compat.Real.unwrap(alignment) as Alignment) })

    override fun a(modifier: Modifier?): t_2 = t_2.of(with(r) { (t_2.real(modifier) ?: Modifier).matchParentSize() })

    companion object {
        /**
         * The scope handed to the first commit's action rows that take the bar's row as an i0.h0_2 and only check it
         * (app.compose.ComposeContentLambda variants 10 and 19, drawn in a bar's row by Gf.i_2): the row's size is not
         * known there (no constraints), and align and matchParentSize leave the modifier as it is.
         */
        @JvmStatic
        fun row(): h0_2 = h0_2(object : BoxWithConstraintsScope {
            override val constraints = androidx.compose.ui.unit.Constraints()
            override val minWidth = androidx.compose.ui.unit.Dp(0f)
            override val maxWidth = androidx.compose.ui.unit.Dp.Infinity
            override val minHeight = androidx.compose.ui.unit.Dp(0f)
            override val maxHeight = androidx.compose.ui.unit.Dp.Infinity
            override fun Modifier.align(alignment: Alignment): Modifier = this
            override fun Modifier.matchParentSize(): Modifier = this
        })
    }
}
