// Stand-in for Compose's androidx.compose.foundation.interaction.PressInteraction.Cancel under its
// renamed name g0.o_2: new o_2(press) makes the real Cancel of the (wrapped) press; compat.Real.unwrap
// gives it back (g0.n_2.c emits the real one).
package g0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

class o_2(press: Any) : Interaction, compat.Real {
    @JvmField val r: PressInteraction.Cancel = PressInteraction.Cancel(compat.Real.unwrap(press) as PressInteraction.Press)

    override fun real(): Any = r
}
