// Stand-in for Compose's androidx.compose.foundation.interaction.DragInteraction.Stop under its
// renamed name g0.c_2: new c_2(start) makes the real Stop of the (wrapped) drag start;
// compat.Real.unwrap gives it back (g0.n_2 emits the real one).
package g0

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction

class c_2(start: Any) : Interaction, compat.Real {
    @JvmField val r: DragInteraction.Stop = DragInteraction.Stop(compat.Real.unwrap(start) as DragInteraction.Start)

    override fun real(): Any = r
}
