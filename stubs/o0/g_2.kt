// Stand-in for helpers merged under the renamed name o0.g_2 (only those whose bodies the calls show):
// DrawScope calls with the default masks of the decompiled calls: c drawCircle(color, radius, center,
// style), f drawLine(color, start, end, strokeWidth) with round caps, j drawRect(color, topLeft, size, alpha, style), g drawPath(path, brush, alpha, style), h drawPath(path,
// color, alpha, style) (a set
// mask bit keeps that argument at its default). Colours, offsets and sizes are packed Longs; the scope
// is an o1.d_2 or a real DrawScope. Composable steps: D ends a group then adds a Spacer of a height,
// E adds such a Spacer then ends a group; r gives stringResource(id) inside a replace group of a key;
// d drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality) with
// the mask of drawImage's defaults (bits 1.. srcOffset, srcSize, dstOffset, dstSize, alpha, style,
// colorFilter, blendMode, filterQuality).
package o0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object g_2 {
    @JvmStatic
    fun d(
        drawScope: Any, image: Any, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float,
        colorFilter: Any?, filterQuality: Int, mask: Int,
    ) {
        val bitmap = compat.Real.unwrap(image) as androidx.compose.ui.graphics.ImageBitmap
        val src = if (mask and 2 != 0) IntOffset.Zero else IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt())
        val srcExtent = if (mask and 4 != 0) IntSize(bitmap.width, bitmap.height) else IntSize((srcSize shr 32).toInt(), srcSize.toInt())
        val dst = if (mask and 8 != 0) IntOffset.Zero else IntOffset((dstOffset shr 32).toInt(), dstOffset.toInt())
        val dstExtent = if (mask and 16 != 0) srcExtent else IntSize((dstSize shr 32).toInt(), dstSize.toInt())
        scope(drawScope).drawImage(
            bitmap, src, srcExtent, dst, dstExtent,
            if (mask and 32 != 0) 1f else alpha,
            Fill,
            if (mask and 128 != 0) null else compat.Real.unwrap(colorFilter) as androidx.compose.ui.graphics.ColorFilter?,
            androidx.compose.ui.graphics.BlendMode.SrcOver,
            if (mask and 512 != 0) DrawScope.DefaultFilterQuality else when (filterQuality) {
                0 -> androidx.compose.ui.graphics.FilterQuality.None
                2 -> androidx.compose.ui.graphics.FilterQuality.Medium
                3 -> androidx.compose.ui.graphics.FilterQuality.High
                else -> androidx.compose.ui.graphics.FilterQuality.Low
            },
        )
    }

    /**
     * A slider value's rounding (the lambdas that call it sit beside ones rounding to two decimals,
     * roundScaled(100)/100): this rounds to one decimal. Its body is not in the tree.
     */
    @JvmStatic
    fun p(value: Float): Float = Math.round(value * 10f) / 10f

    private fun scope(scope: Any): DrawScope = compat.Real.unwrap(scope) as DrawScope

    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun size(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun style(style: Any?): DrawStyle = compat.Real.unwrap(style) as DrawStyle? ?: Fill

    @JvmStatic
    fun c(drawScope: Any, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
        val s = scope(drawScope)
        s.drawCircle(
            Color(color.toULong()),
            if (mask and 2 != 0) s.size.minDimension / 2f else radius,
            if (mask and 4 != 0) s.center else offset(center),
            style = if (mask and 16 != 0) Fill else style(style),
        )
    }

    @JvmStatic
    fun j(drawScope: Any, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
        val s = scope(drawScope)
        val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
        s.drawRect(
            Color(color.toULong()),
            origin,
            if (mask and 4 != 0) Size(s.size.width - origin.x, s.size.height - origin.y) else size(size),
            if (mask and 8 != 0) 1f else alpha,
            if (mask and 16 != 0) Fill else style(style),
        )
    }

    @JvmStatic
    fun f(drawScope: Any, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) {
        scope(drawScope).drawLine(Color(color.toULong()), offset(start), offset(end), if (mask and 8 != 0) 0f else strokeWidth, StrokeCap.Round)
    }

    /** A composable step: ends the current group (isNode as given), then a Spacer of the given height. */
    @JvmStatic
    fun D(composer: T0.r_2, isNode: Boolean, modifier: androidx.compose.ui.Modifier?, height: Float, spacerComposer: T0.r_2) {
        composer.r(isNode)
        i0.g_2.d(spacerComposer, androidx.compose.foundation.layout.d_2.f(modifier, height))
    }

    /**
     * A composable step giving a string: a replace group of the given key around stringResource(id),
     * ended with isNode.
     */
    @JvmStatic
    fun r(key: Int, id: Int, composer: T0.r_2, resourceComposer: T0.r_2, isNode: Boolean): String {
        composer.f0(key)
        val text = app.ui8.z_2.b(id, resourceComposer)
        composer.r(isNode)
        return text
    }

    /** A composable step: a Spacer of the given height, then the end of the current group. */
    @JvmStatic
    fun E(modifier: androidx.compose.ui.Modifier?, height: Float, composer: T0.r_2, isNode: Boolean) {
        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, height))
        composer.r(isNode)
    }

    @JvmStatic
    fun h(drawScope: Any, path: Any, color: Long, alpha: Float, style: Any?, mask: Int) {
        scope(drawScope).drawPath(
            compat.Real.unwrap(path) as Path,
            Color(color.toULong()),
            if (mask and 4 != 0) 1f else alpha,
            if (mask and 8 != 0) Fill else style(style),
        )
    }

    @JvmStatic
    fun g(drawScope: Any, path: Any, brush: Any, alpha: Float, style: Any?, colorFilter: Int, mask: Int) {
        scope(drawScope).drawPath(
            compat.Real.unwrap(path) as Path,
            compat.Real.unwrap(brush) as Brush,
            if (mask and 4 != 0) 1f else alpha,
            if (mask and 8 != 0) Fill else style(style),
        )
    }

    /**
     * The start of a two-parameter composable lambda (AdaptiveLayoutScreen's content): the changed flags
     * as an int, after the null checks of both parameters (named as the lambda names them).
     */
    @JvmStatic
    fun o(changed: Number, first: Any?, firstName: String, second: Any?, secondName: String): Int {
        xi.k_2.g(first, firstName)
        xi.k_2.g(second, secondName)
        return changed.toInt()
    }

    /**
     * drawLine(brush, start, end, strokeWidth, alpha) (cap, path effect, colour filter and blend mode at
     * their defaults); only a merged library kind (app.textinput.InputActionLambda kind 11, the cursor) calls it.
     */
    @JvmStatic
    fun e(drawScope: Any, brush: Any, start: Long, end: Long, strokeWidth: Float, pathEffect: Any?, alpha: Float, mask: Int) {
        scope(drawScope).drawLine(compat.Real.unwrap(brush) as Brush, offset(start), offset(end), strokeWidth, alpha = alpha)
    }
}
