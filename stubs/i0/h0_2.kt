// Stand-in for Compose's androidx.compose.foundation.layout.BoxWithConstraintsScope under its renamed
// name i0.h0_2: it IS a real BoxWithConstraintsScope handing on to the wrapped one (the scope that the
// real BoxWithConstraints gives its content). Renamed members: d() maxWidth (a Dp value), and as a
// BoxScope (i0.r_2) b align, a matchParentSize. It is the scopes.ContentScope app.ui.ResultBannerSupport names.
package i0

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import f1.t_2

class h0_2(@JvmField val r: BoxWithConstraintsScope) : BoxWithConstraintsScope by r, r_2, scopes.ContentScope {
    override fun real(): Any = r

    fun d(): Float = r.maxWidth.value

    override fun b(modifier: Modifier?, alignment: Alignment?): t_2 =
        t_2.of(with(r) { (t_2.real(modifier) ?: Modifier).align(compat.Real.unwrap(alignment) as Alignment) })

    override fun a(modifier: Modifier?): t_2 = t_2.of(with(r) { (t_2.real(modifier) ?: Modifier).matchParentSize() })
}
