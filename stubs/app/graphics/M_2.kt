// Stand-in for Compose's graphics top-level functions merged under the name app.graphics.M_2 (Color.kt,
// RectangleShape.kt, AndroidPaint.kt, ImageBitmap.kt, AndroidPath.kt): field a RectangleShape;
// c(argb Int) and e(argb Long) Color(argb), d(red, green, blue, alpha) Color of 0..255 ints, f(red, green,
// blue, alpha, mask) Color of 0..1 floats (mask bit 3: alpha 1), J(color)
// toArgb, q(foreground, background) compositeOver, y(color) luminance (colours are packed Longs);
// k() Paint() (an m1.g_2), h(width, height, config, mask) ImageBitmap(width, height) (an m1.f_2),
// p(imageBitmap) asAndroidBitmap, o(path, outline) Path.addOutline, u(drawScope, outline, color, style, mask)
// DrawScope.drawOutline (an J_2 outline; mask bit 3 leaves the style at Fill).
// m(pivotX, pivotY) TransformOrigin (packed), i(image) ImageShader.
// l() PathMeasure() (an m1.k_2). a(imageBitmap) Canvas(imageBitmap) (an m1.b_2), L(rect) toComposeRect (an l1.b_2).
package app.graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageShader
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

object M_2 {
    private fun p(color: Color): Long = color.value.toLong()

    private fun c(color: Long): Color = Color(color.toULong())

    @JvmField val a: Wb.b_2 = Wb.b_2.Wrapper(RectangleShape)

    @JvmStatic fun u(drawScope: o1.d_2, outline: J_2, color: Long, style: Any?, mask: Int) {
        val drawStyle = if (mask and 8 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill
        else compat.Real.unwrap(style) as androidx.compose.ui.graphics.drawscope.DrawStyle
        drawScope.scope.drawOutline(outline.real, c(color), style = drawStyle)
    }

    @JvmStatic fun c(argb: Int): Long = p(Color(argb))

    @JvmStatic fun e(argb: Long): Long = p(Color(argb))

    @JvmStatic fun d(red: Int, green: Int, blue: Int, alpha: Int): Long = p(Color(red, green, blue, alpha))

    /** Color(red, green, blue, alpha) of 0..1 floats with its defaults mask (bit 3: alpha 1; bit 4: sRGB). */
    @JvmStatic fun f(red: Float, green: Float, blue: Float, alpha: Float, mask: Int): Long =
        p(Color(red, green, blue, if (mask and 8 != 0) 1f else alpha))

    @JvmStatic fun J(color: Long): Int = c(color).toArgb()

    @JvmStatic fun q(foreground: Long, background: Long): Long = p(c(foreground).compositeOver(c(background)))

    @JvmStatic fun y(color: Long): Float = c(color).luminance()

    @JvmStatic fun k(): m1.g_2 = m1.g_2()

    /** PathMeasure(): an AndroidPathMeasure (m1.k_2) over a new android PathMeasure. */
    @JvmStatic fun l(): m1.k_2 = m1.k_2(android.graphics.PathMeasure())

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed (x's float bits high, y's low). */
    @JvmStatic
    fun m(pivotFractionX: Float, pivotFractionY: Float): Long =
        (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL)

    /** ImageShader(image) (clamped both ways). */
    @JvmStatic fun i(image: m1.f_2): android.graphics.Shader = ImageShader(compat.Real.unwrap(image) as ImageBitmap)

    @JvmStatic
    fun h(width: Int, height: Int, config: Int, mask: Int): m1.f_2 =
        m1.f_2.of(ImageBitmap(width, height, if (mask and 4 != 0) ImageBitmapConfig.Argb8888 else config(config)))

    private fun config(config: Int): ImageBitmapConfig = when (config) {
        1 -> ImageBitmapConfig.Alpha8
        2 -> ImageBitmapConfig.Rgb565
        3 -> ImageBitmapConfig.F16
        4 -> ImageBitmapConfig.Gpu
        else -> ImageBitmapConfig.Argb8888
    }

    @JvmStatic fun p(imageBitmap: Any): Bitmap = (compat.Real.unwrap(imageBitmap) as ImageBitmap).asAndroidBitmap()

    /** Canvas(imageBitmap): a canvas drawing into the image (an m1.b_2). */
    @JvmStatic fun a(image: m1.f_2): m1.b_2 = m1.b_2(androidx.compose.ui.graphics.Canvas(compat.Real.unwrap(image) as ImageBitmap))

    /** android.graphics.Rect.toComposeRect(), as an l1.b_2. */
    @JvmStatic fun L(rect: android.graphics.Rect): l1.b_2 =
        l1.b_2(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat())

    @JvmStatic fun o(path: Any, outline: Any) {
        (compat.Real.unwrap(path) as Path).addOutline(compat.Real.unwrap(outline) as Outline)
    }
}
