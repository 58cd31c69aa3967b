// Stand-in for foundation-layout's Size.kt functions under the renamed name
// androidx.compose.foundation.layout.d_2 (names given in the alphabetical order of the real JVM names):
// a defaultMinSize, b fillMaxHeight, c fillMaxSize, e fillMaxWidth, f height, g heightIn, h heightIn
// with mask, l requiredSize(width, height), m requiredSizeIn with mask, o size, p size(width, height),
// r sizeIn with mask, s width, t widthIn, u widthIn with mask, w wrapContentSize(align). A mask bit set
// leaves the argument at its default (Dp.Unspecified). Modifiers are unwrapped and wrapped as f1.t_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import f1.t_2

object d_2 {
    private fun r(modifier: Modifier?): Modifier = t_2.real(modifier) ?: Modifier

    private fun w(modifier: Modifier): t_2 = t_2.of(modifier)

    private fun u(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp

    @JvmStatic
    fun a(modifier: Modifier?, minWidth: Float, minHeight: Float): t_2 = w(r(modifier).defaultMinSize(minWidth.dp, minHeight.dp))

    @JvmStatic
    fun b(modifier: Modifier?, fraction: Float): t_2 = w(r(modifier).fillMaxHeight(fraction))

    @JvmStatic
    fun c(modifier: Modifier?, fraction: Float): t_2 = w(r(modifier).fillMaxSize(fraction))

    @JvmStatic
    fun e(modifier: Modifier?, fraction: Float): t_2 = w(r(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun f(modifier: Modifier?, height: Float): t_2 = w(r(modifier).height(height.dp))

    @JvmStatic
    fun g(modifier: Modifier?, min: Float, max: Float): t_2 = w(r(modifier).heightIn(min.dp, max.dp))

    @JvmStatic
    fun h(modifier: Modifier?, min: Float, max: Float, mask: Int): t_2 = w(r(modifier).heightIn(u(min, mask, 1), u(max, mask, 2)))

    @JvmStatic
    fun l(modifier: Modifier?, width: Float, height: Float): t_2 = w(r(modifier).requiredSize(width.dp, height.dp))

    @JvmStatic
    fun m(modifier: Modifier?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): t_2 =
        w(r(modifier).requiredSizeIn(u(minWidth, mask, 1), u(minHeight, mask, 2), u(maxWidth, mask, 4), u(maxHeight, mask, 8)))

    @JvmStatic
    fun o(modifier: Modifier?, size: Float): t_2 = w(r(modifier).size(size.dp))

    @JvmStatic
    fun p(modifier: Modifier?, width: Float, height: Float): t_2 = w(r(modifier).size(width.dp, height.dp))

    @JvmStatic
    fun r(modifier: Modifier?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): t_2 =
        w(r(modifier).sizeIn(u(minWidth, mask, 1), u(minHeight, mask, 2), u(maxWidth, mask, 4), u(maxHeight, mask, 8)))

    @JvmStatic
    fun s(modifier: Modifier?, width: Float): t_2 = w(r(modifier).width(width.dp))

    @JvmStatic
    fun t(modifier: Modifier?, min: Float, max: Float): t_2 = w(r(modifier).widthIn(min.dp, max.dp))

    @JvmStatic
    fun u(modifier: Modifier?, min: Float, max: Float, mask: Int): t_2 = w(r(modifier).widthIn(u(min, mask, 1), u(max, mask, 2)))

    @JvmStatic
    fun w(modifier: Modifier?, align: Any?): t_2 =
        w(r(modifier).wrapContentSize(compat.Real.unwrap(align) as Alignment, false))
}
