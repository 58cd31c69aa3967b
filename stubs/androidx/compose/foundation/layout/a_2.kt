// Stand-in for foundation-layout's Padding.kt, Offset.kt, AspectRatio.kt, Intrinsic.kt and
// AlignmentLine.kt functions (i's block, a decompiled function, gets the density as a c2.c_2 and
// gives a c2.j), merged under the renamed name androidx.compose.foundation.layout.a_2
// (names given in the alphabetical order of the real JVM names): a PaddingValues(horizontal) with
// its default mask, c PaddingValues(start, top, end, bottom) with mask, d aspectRatio, e
// calculateEndPadding, f calculateStartPadding, g height(IntrinsicSize.Min), i offset { }, j offset,
// k offset with mask, l padding(PaddingValues), m padding(all), n padding(horizontal, vertical),
// o the same with mask, p padding(start, top, end, bottom), q the same with mask,
// r Modifier.paddingFromBaseline(top, bottom), s width(IntrinsicSize.Min). A mask bit set means the
// argument is left at its default. Modifiers are unwrapped (f1.t_2.real) and wrapped as f1.t_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import f1.t_2

object a_2 {
    private fun r(modifier: Modifier?): Modifier = t_2.real(modifier) ?: Modifier

    private fun w(modifier: Modifier): t_2 = t_2.of(modifier)

    private fun d(value: Float, mask: Int, bit: Int, default: Float): Dp = (if (mask and bit != 0) default else value).dp

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> a(mask: Int, horizontal: Float): T = i0.b0_2(d(horizontal, mask, 1, 0f).value, 0f, d(horizontal, mask, 1, 0f).value, 0f) as T

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): T =
        app.layout.CornerShape(d(start, mask, 1, 0f).value, d(top, mask, 2, 0f).value, d(end, mask, 4, 0f).value, d(bottom, mask, 8, 0f).value) as T

    @JvmStatic
    fun d(modifier: Modifier?, ratio: Float, matchHeightConstraintsFirst: Boolean): t_2 =
        w(r(modifier).aspectRatio(ratio, matchHeightConstraintsFirst))

    @JvmStatic
    fun e(padding: PaddingValues, layoutDirection: Any): Float =
        (compat.Real.unwrap(padding) as PaddingValues).calculateEndPadding(c2.m_2.real(layoutDirection)).value

    @JvmStatic
    fun f(padding: PaddingValues, layoutDirection: Any): Float =
        (compat.Real.unwrap(padding) as PaddingValues).calculateStartPadding(c2.m_2.real(layoutDirection)).value

    @JvmStatic
    fun g(modifier: Modifier?): t_2 = w(r(modifier).height(IntrinsicSize.Min))

    @JvmStatic
    fun i(modifier: Modifier?, offset: Any): t_2 =
        w(r(modifier).offset { compat.Real.unwrap(compat.Fn.call(offset, c2.c_2.of(this))) as IntOffset })

    @JvmStatic
    fun j(modifier: Modifier?, x: Float, y: Float): t_2 = w(r(modifier).offset(x.dp, y.dp))

    @JvmStatic
    fun k(modifier: Modifier?, x: Float, y: Float, mask: Int): t_2 =
        w(r(modifier).offset(d(x, mask, 1, 0f), d(y, mask, 2, 0f)))

    /**
     * padding(values); the values may also come as a `layout.CornerShape` (its four values as
     * PaddingValues; app.icons.SheetContentLambda). One method, so a Java caller passing c's result
     * (of inferred type) isn't ambiguous.
     */
    @JvmStatic
    fun l(modifier: Modifier?, padding: Any?): t_2 =
        w(r(modifier).padding(if (padding is layout.CornerShape) padding.padding else compat.Real.unwrap(padding) as PaddingValues))

    @JvmStatic
    fun m(modifier: Modifier?, all: Float): t_2 = w(r(modifier).padding(all.dp))

    @JvmStatic
    fun n(modifier: Modifier?, horizontal: Float, vertical: Float): t_2 = w(r(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun o(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): t_2 =
        w(r(modifier).padding(d(horizontal, mask, 1, 0f), d(vertical, mask, 2, 0f)))

    @JvmStatic
    fun p(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): t_2 =
        w(r(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun q(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): t_2 =
        w(r(modifier).padding(d(start, mask, 1, 0f), d(top, mask, 2, 0f), d(end, mask, 4, 0f), d(bottom, mask, 8, 0f)))

    @JvmStatic
    fun r(top: Float, bottom: Float): t_2 = w(Modifier.paddingFromBaseline(top.dp, bottom.dp))

    @JvmStatic
    fun s(modifier: Modifier?): t_2 = w(r(modifier).width(IntrinsicSize.Min))
}
