// Stand-in for Compose's androidx.compose.foundation.layout.BoxWithConstraintsScope under its renamed
// name i0.h0_2: it IS a real BoxWithConstraintsScope handing on to the wrapped one (the scope that the
// real BoxWithConstraints gives its content). Renamed members: d() maxWidth (a Dp value), and as a
// BoxScope (i0.r_2) b align, a matchParentSize. As the scope of a button's content (app.ui8.ClickableSurfaceBody, laid
// out in a row) it is the scopes.ModalSheetScope that app.bitmap4.ModalButtonContent names, its RowScope the row's. It is the scopes.ContentScope app.ui.ResultBannerSupport names, and
// BoxWithConstraintsScopeImpl's other renamed name androidx.compose.foundation.layout.c_2 (extended: its field a the
// [density] given, b the constraints), as app.ui.compose7.ScreenLambda kind 0 and app.collage2.CollageComposable cast the scope that i0.g_2.a gives.
package i0

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import f1.t_2

class h0_2(@JvmField val r: BoxWithConstraintsScope, density: androidx.compose.ui.unit.Density = androidx.compose.ui.unit.Density(1f)) :
    androidx.compose.foundation.layout.c_2(density, c2.a_2.pack(r.constraints)), BoxWithConstraintsScope by r, r_2, scopes.ContentScope,
    scopes.ModalSheetScope, androidx.compose.foundation.layout.RowScope by (app.layout.RowScopeInstance.INSTANCE.real() as androidx.compose.foundation.layout.RowScope) {
    override fun real(): Any = r

    override fun d(): Float = r.maxWidth.value

    override fun b(modifier: Modifier?, alignment: Alignment?): t_2 =
        t_2.of(with(r) { (t_2.real(modifier) ?: Modifier).align(compat.Real.unwrap(alignment) as Alignment) })

    override fun a(modifier: Modifier?): t_2 = t_2.of(with(r) { (t_2.real(modifier) ?: Modifier).matchParentSize() })

    companion object {
        /**
         * The scope handed to the first commit's action rows that take the bar's row as an i0.h0_2 and only check it
         * (app.compose.ComposeContentLambda variants 10 and 19, drawn in a bar's row by Gf.ActionsRowContent): the row's size is not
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
