// Stand-in for Compose's graphics functions (Color.kt, RectangleShape, ImageBitmap) under the name
// app.graphics.ColorUtils, with the names its callers use (colours are packed Longs): fromArgb,
// fromLong, colorOf, toColor Color(argb); toArgb, argb, toPixel toArgb; compositeOver; luminance; withAlpha
// copy(alpha); fromComponents/color Color(red, green, blue, alpha) with a default mask (a set bit
// keeps alpha at 1); RECTANGLE_SHAPE, RECTANGLE, DEFAULT, rectangle RectangleShape (rectangle as a specs.ShapeSpec); DEFAULT_COLOR Black (the
// icons' fill); createBlank/createBitmap ImageBitmap(width, height) (an m1.f_2); toBitmap asAndroidBitmap;
// newPathMeasure PathMeasure() (an app.graphics.PathMeasure); drawOutline(scope, outline, color, style, mask)
// DrawScope.drawOutline (a set bit 8 of mask, or no style, fills). An instance is the mesh point mover
// (a UnaryOperator over the mesh's rows) merged under the same name.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

class ColorUtils(
    private val from: Long,
    private val found: xi.s_2,
    private val to: Long,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : java.util.function.UnaryOperator<Any?> {
    /**
     * The merged lambda the shrinker put under this name (app.filters.compose.ComposeLambdaHost variant 12,
     * a mesh point dragged; the mesh's points are rows, each a list of points, a gi.j of its position, an
     * l1.a_2, and its colour): in a row, the first point at [from] moves to [to] keeping its colour, and
     * [found] records that one did (so later rows keep theirs); other points stay.
     */
    override fun apply(row: Any?): Any? = (row as List<*>).map { entry ->
        val point = entry as gi.j
        if (found.c || (point.c as l1.a_2).a != from) {
            point
        } else {
            found.c = true
            gi.j(l1.a_2(to), point.d)
        }
    }

    companion object {
    /** Paint(): a new real Paint. */
    @JvmStatic fun createPaint(): PaintHolder = PaintHolder(android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG))

    private fun p(color: Color): Long = color.value.toLong()

    private fun c(color: Long): Color = Color(color.toULong())

    /** DrawScope's default blend mode (SrcOver, as Compose's BlendMode value 3), as ui.filter.ItemResolver reads it. */
    @JvmField val DEFAULT_MODE: Int = 3

    @JvmField val RECTANGLE_SHAPE: Shape = RectangleShape
    @JvmField val RECTANGLE: Shape = RectangleShape
    /** Modifier.background's default shape (app.compose2.PagerScreenKt). */
    @JvmField val DEFAULT: Shape = RectangleShape
    @JvmField val rectangle: specs.ShapeSpec = specs.ShapeSpec.RECTANGLE
    @JvmField val tint: filters.ColorFilter = filters.ColorFilter(RectangleShape)
    @JvmField val DEFAULT_COLOR: Long = p(Color.Black)

    @JvmStatic fun fromArgb(argb: Int): Long = p(Color(argb))

    @JvmStatic fun fromArgb(argb: Long): Long = p(Color(argb))

    @JvmStatic fun fromLong(argb: Long): Long = p(Color(argb))

    @JvmStatic fun colorOf(argb: Int): Long = p(Color(argb))
    @JvmStatic fun colorOf(argb: Long): Long = p(Color(argb))

    @JvmStatic fun toColor(argb: Int): Long = p(Color(argb))

    @JvmStatic fun toArgb(color: Long): Int = c(color).toArgb()

    /** A new paint (Compose's Paint(), an AndroidPaint) as app.graphics.PaintHandle. */
    @JvmStatic fun newPaint(): PaintHandle = PaintHandle()

    @JvmStatic fun argb(color: Long): Int = c(color).toArgb()

    @JvmStatic fun toPixel(color: Long): Int = c(color).toArgb()

    @JvmStatic fun compositeOver(foreground: Long, background: Long): Long = p(c(foreground).compositeOver(c(background)))

    @JvmStatic fun luminance(color: Long): Float = c(color).luminance()

    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = p(c(color).copy(alpha = alpha))

    /** Two floats packed into one long, the first in the high half (a TransformOrigin's pivot fractions). */
    @JvmStatic fun toColorLong(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun fromComponents(red: Float, green: Float, blue: Float, alpha: Float, mask: Int): Long =
        p(Color(red, green, blue, if (mask and 8 != 0) 1f else alpha))

    @JvmStatic
    fun color(red: Float, green: Float, blue: Float, alpha: Float, mask: Int): Long = fromComponents(red, green, blue, alpha, mask)

    @JvmStatic fun createBlank(width: Int, height: Int, config: Int, mask: Int): m1.f_2 = M_2.h(width, height, config, mask)

    @JvmStatic fun createBitmap(width: Int, height: Int, config: Int, mask: Int): m1.f_2 = M_2.h(width, height, config, mask)

    @JvmStatic fun toBitmap(image: m1.f_2): android.graphics.Bitmap = image.a

    @JvmStatic fun newPathMeasure(): PathMeasure = PathMeasure()

    @JvmStatic fun drawOutline(drawScope: androidx.compose.ui.graphics.drawscope.DrawScope, outline: Outline, color: Long, style: Any?, mask: Int) {
        val drawStyle = if (mask and 8 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill
        else compat.Real.unwrap(style) as androidx.compose.ui.graphics.drawscope.DrawStyle
        drawScope.drawOutline(outline.real, c(color), style = drawStyle)
    }

    /** DrawScope.drawPath(path, color, style) (app.compose4.OffsetContentDrawer: the outline's stroke); mask as drawOutline's. */
    @JvmStatic fun drawPainter(drawScope: E1.N_2, path: ShapePath, color: Long, style: Any?, mask: Int) {
        val drawStyle = if (mask and 8 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill
        else compat.Real.unwrap(style) as androidx.compose.ui.graphics.drawscope.DrawStyle
        drawScope.content.drawPath(path.path.asComposePath(), c(color), style = drawStyle)
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) packed (app.reader.ParamLambda). */
    @JvmStatic fun transformOrigin(pivotX: Float, pivotY: Float): Long =
        (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xffffffffL)
}
}
