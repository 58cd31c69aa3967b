// Stand-in for Konfetti's Party under its renamed name zk.b_2, with the shrunk constructor the files call:
// b_2(angle, spread, speed, maxSpeed, colors, shapes, position, delay, emitter, mask), the mask bits those
// of Party's own defaults constructor (0 angle, 1 spread, 2 speed, 3 maxSpeed, 6 colors, 7 shapes,
// 10 position, 11 delay, 13 emitter; a set bit takes Party's default); what the shrunk form lacks
// (damping, size, timeToLive, fadeOutEnabled, rotation) keeps Party's defaults. a(party, angle, spread,
// speed, maxSpeed, colors, position, delay, emitter, mask) is copy with its mask (a set bit keeps the
// party's value; shapes are kept). Holds the real party; shapes, position and emitter may come as
// stand-ins (unwrapped).
package zk

import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.emitter.Emitter
import nl.dionsegijn.konfetti.core.emitter.EmitterConfig
import nl.dionsegijn.konfetti.core.models.Shape
import java.util.concurrent.TimeUnit

class b_2 private constructor(real: Party) : compat.Holder<Party>(real) {
    @Suppress("UNCHECKED_CAST")
    constructor(
        angle: Int, spread: Int, speed: Float, maxSpeed: Float, colors: List<*>?, shapes: List<*>?, position: Any?,
        delay: Int, emitter: Any?, mask: Int,
    ) : this(
        DEFAULTS.copy(
            angle = if (mask and 1 != 0) DEFAULTS.angle else angle,
            spread = if (mask and (1 shl 1) != 0) DEFAULTS.spread else spread,
            speed = if (mask and (1 shl 2) != 0) DEFAULTS.speed else speed,
            maxSpeed = if (mask and (1 shl 3) != 0) DEFAULTS.maxSpeed else maxSpeed,
            colors = if (mask and (1 shl 6) != 0) DEFAULTS.colors else colors as List<Int>,
            shapes = if (mask and (1 shl 7) != 0) DEFAULTS.shapes else shapes(shapes),
            position = if (mask and (1 shl 10) != 0) DEFAULTS.position else compat.Real.unwrap(position) as Position,
            delay = if (mask and (1 shl 11) != 0) DEFAULTS.delay else delay,
            emitter = compat.Real.unwrap(emitter) as EmitterConfig,
        )
    )

    companion object {
        /** Party's defaults (the emitter, which has none, is always given). */
        private val DEFAULTS = Party(emitter = Emitter(1L, TimeUnit.SECONDS).max(1))

        private fun shapes(shapes: List<*>?): List<Shape> = shapes.orEmpty().map { compat.Real.unwrap(it) as Shape }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(
            party: b_2, angle: Int, spread: Int, speed: Float, maxSpeed: Float, colors: List<*>?, position: Any?,
            delay: Int, emitter: Any?, mask: Int,
        ): b_2 {
            val p = party.real
            return b_2(
                p.copy(
                    angle = if (mask and 1 != 0) p.angle else angle,
                    spread = if (mask and (1 shl 1) != 0) p.spread else spread,
                    speed = if (mask and (1 shl 2) != 0) p.speed else speed,
                    maxSpeed = if (mask and (1 shl 3) != 0) p.maxSpeed else maxSpeed,
                    colors = if (mask and (1 shl 6) != 0) p.colors else colors as List<Int>,
                    position = if (mask and (1 shl 10) != 0) p.position else compat.Real.unwrap(position) as Position,
                    delay = if (mask and (1 shl 11) != 0) p.delay else delay,
                    emitter = if (mask and (1 shl 13) != 0) p.emitter else compat.Real.unwrap(emitter) as EmitterConfig,
                )
            )
        }
    }
}
