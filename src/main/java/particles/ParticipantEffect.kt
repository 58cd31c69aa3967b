package particles

import android.content.res.Resources
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope
import nl.dionsegijn.konfetti.compose.getTotalTimeRunning
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.PartySystem

/**
 * The effect of the confetti view (app.ui8.ActionComponents.PartyList), as Konfetti's KonfettiView runs
 * it: a party system a party (kept in [systems]), then on every frame the particles of the started
 * systems, moved by the time since the last frame ([frameTime], ms) within [drawArea]
 * (a geometry.Dimensions), into [particles]. The completion the files pass is not used.
 */
class ParticipantEffect(
    @JvmField val systems: xi.w_2,
    @JvmField val parties: List<*>,
    @JvmField val imageStore: simulation.ParticleState,
    @JvmField val frameTime: T0.c0_2,
    @JvmField val particles: T0.c0_2,
    @JvmField val drawArea: T0.c0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val density = Resources.getSystem().displayMetrics.density
        val partySystems = parties.map { PartySystem(compat.Real.unwrap(it) as Party, pixelDensity = density) }
        systems.c = partySystems
        while (true) {
            withFrameMillis { frameMs ->
                val last = frameTime.value as Long
                val deltaMs = if (last > 0) frameMs - last else 0L
                frameTime.value = frameMs
                val area = drawArea.value as geometry.Dimensions
                val rect = android.graphics.Rect(0, 0, area.width.toInt(), area.height.toInt())
                particles.value = partySystems.flatMap { system ->
                    if (getTotalTimeRunning(system.createdAt) < system.party.delay) emptyList()
                    else system.render(deltaMs / 1000f, rect)
                }
            }
        }
    }
}
