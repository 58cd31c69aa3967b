package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.withTransform
import nl.dionsegijn.konfetti.compose.draw
import nl.dionsegijn.konfetti.core.Particle

/**
 * Merged draw blocks over a state (only the kind the compiled files make is here). Kind 21, the confetti
 * view's canvas (app.ui8.ActionComponents.PartyList), as Konfetti's KonfettiView draws: each particle of
 * [state] turned by its rotation about its centre, squeezed by its scaleX, and drawn by its shape
 * (drawable shapes with their image from [images], a simulation.ParticleState).
 */
class ParticleDrawer(@JvmField val kind: Int, @JvmField val state: T0.c0_2, @JvmField val images: Any?) : wi.k_2 {
    override fun i(p1: Any?): Any {
        if (kind != 21) throw IllegalStateException("drawing.ParticleDrawer kind $kind")
        val scope = (p1 as? DrawScope) ?: (p1 as? o1.d_2)?.scope ?: (compat.Real.unwrap(p1) as DrawScope)
        val store = images as simulation.ParticleState
        @Suppress("UNCHECKED_CAST")
        (state.value as List<Particle>).forEach { particle ->
            scope.withTransform({
                rotate(particle.rotation, Offset(particle.x + particle.width / 2, particle.y + particle.height / 2))
                scale(particle.scaleX, 1f, Offset(particle.x + particle.width / 2, particle.y))
            }) {
                particle.shape.draw(this, particle, store.imageOf(particle.shape))
            }
        }
        return gi.z_2.a
    }
}
