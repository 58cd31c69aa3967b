// Stand-in for Compose's androidx.compose.ui.graphics.Shape under the name app.graphics.Borders, which
// some files use for shapes: a Kotlin interface extending the real Shape (the stand-in shapes, such as
// r0.h_2, are Borders). Its static stroke(color, width) is BorderStroke(width.dp, color) with a packed
// Color. A shape written in Java (app.animation.AnimatedCornerShape) implements createOutline with the
// size packed, the density as unit.DensityScope and the outline as app.graphics.Outline; the real
// createOutline hands on to it (each implementation overrides one of the two).
package app.graphics

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

interface Borders : Q_2 {
    /** A shape written in Java is its own real shape. */
    override fun real(): Any = this

    /** createOutline with the size packed (width's Float bits high, height's low) and the stand-in density. */
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: unit.DensityScope): Outline =
        Outline(
            createOutline(
                Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
                layoutDirection,
                density.r,
            )
        )

    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density,
    ): androidx.compose.ui.graphics.Outline =
        createOutline(
            (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL),
            layoutDirection,
            unit.DensityScope(density),
        ).real

    companion object {
        @JvmStatic fun stroke(color: Long, width: Float): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

        /** [shape] (any Shape, stand-in or real) as a Borders: itself, or a Borders handing createOutline on. */
        @JvmStatic fun of(shape: Any?): Borders? = when (shape) {
            null -> null
            is Borders -> shape
            else -> {
                val real = compat.Real.unwrap(shape) as Shape
                real as? Borders ?: object : Borders {
                    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density) =
                        real.createOutline(size, layoutDirection, density)
                }
            }
        }
    }
}
