package app.lifecycle

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.painter.Painter

/**
 * One particle of the falling-particle loading animation (see [TimerState]): a painter of the particle
 * source drawn at [x], [y] in the area, turned by [rotation] and tinted with one of the colours.
 * [advance] moves it by the elapsed milliseconds; a particle that leaves the bottom of the area comes
 * back in above its top.
 */
class Tick(
    private val painter: Any?,
    private val tint: Long?,
    @JvmField val particleSize: Float,
    @JvmField var x: Float,
    @JvmField var y: Float,
    private val fallSpeed: Float,
    @JvmField var rotation: Float,
    private val rotationSpeed: Float,
    private val areaHeight: Float,
) {
    /** Moves the particle on by [elapsed] milliseconds. */
    fun advance(elapsed: Long) {
        y += fallSpeed * elapsed
        rotation = (rotation + rotationSpeed * elapsed) % 360f
        if (y > areaHeight) y -= areaHeight + particleSize
    }

    /** Draws the particle on the content's draw scope (after the content itself). */
    fun draw(scope: E1.N_2) {
        val painter = compat.Real.unwrap(painter) as? Painter ?: return
        val filter = tint?.let { ColorFilter.tint(Color(it.toULong())) }
        scope.scope.translate(x, y) {
            rotate(rotation, Offset(particleSize / 2f, particleSize / 2f)) {
                with(painter) { draw(Size(particleSize, particleSize), 1f, filter) }
            }
        }
    }
}
