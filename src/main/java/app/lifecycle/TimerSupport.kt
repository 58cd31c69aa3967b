package app.lifecycle

import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.particles.ParticleDirection
import java.util.Random
import kotlin.math.roundToInt

/**
 * Makes the particles of the falling-particle loading animation (see [TimerState]) for an area.
 */
object TimerSupport {
    private const val DEFAULT_PARTICLE_SIZE = 48f

    private val random = Random()

    /**
     * The particles for an area of [size] (an IntSize packed: width in the high half): [density] of them
     * per pixel of width, each one a painter of [painters] in turn, tinted with a colour of [colors] (none
     * for an empty list), at its intrinsic size, placed at random across the width and above the top of the
     * area ([direction] Falling), falling at 0.5 to 1 times [speed] pixels per millisecond. An empty area
     * or no painters give no particles.
     */
    @JvmStatic
    fun update(painters: List<*>, size: Long, direction: ParticleDirection, colors: List<*>, density: Double, speed: Float): List<Tick> {
        val width = (size shr 32).toInt()
        val height = size.toInt()
        if (width <= 0 || height <= 0 || painters.isEmpty()) return emptyList()
        val count = maxOf(1, (width * density).roundToInt())
        return List(count) { i ->
            val painter = painters[i % painters.size]
            val particleSize = (compat.Real.unwrap(painter) as? Painter)?.intrinsicSize
                ?.takeIf { it.isSpecified && it.width > 0f && it.width.isFinite() }?.width ?: DEFAULT_PARTICLE_SIZE
            val tint = if (colors.isEmpty()) null else colorOf(colors[random.nextInt(colors.size)])
            Tick(
                painter, tint, particleSize,
                x = random.nextFloat() * width,
                y = when (direction) {
                    ParticleDirection.Falling -> -particleSize - random.nextFloat() * height
                },
                fallSpeed = speed * (0.5f + random.nextFloat() * 0.5f),
                rotation = random.nextFloat() * 360f,
                rotationSpeed = (random.nextFloat() - 0.5f) * 0.2f,
                areaHeight = height.toFloat(),
            )
        }
    }

    private fun colorOf(value: Any?): Long? = when (value) {
        is m1.s_2 -> value.a
        is Color -> value.value.toLong()
        is Long -> value
        else -> null
    }
}

/** [TimerSupport] under the name the particle modifier (app.ui.components2.ComposeContentLambda) calls. */
object ParticleFactory {
    @JvmStatic
    fun createParticles(painters: List<*>, size: Long, direction: ParticleDirection, colors: List<*>, density: Double, speed: Float): List<Tick> =
        TimerSupport.update(painters, size, direction, colors, density, speed)
}
