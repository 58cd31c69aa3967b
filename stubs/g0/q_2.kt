// Stand-in for Compose's androidx.compose.foundation.interaction.PressInteraction.Release under its
// renamed name g0.q_2: new q_2(press) makes the real Release of the (wrapped) press;
// compat.Real.unwrap gives it back (g0.n_2 emits the real one).
package g0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

class q_2(press: Any) : Interaction, compat.Real {
    @JvmField val r: PressInteraction.Release = PressInteraction.Release(compat.Real.unwrap(press) as PressInteraction.Press)

    override fun real(): Any = r
}
