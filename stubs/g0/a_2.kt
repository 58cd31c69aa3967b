// Stand-in for Compose's androidx.compose.foundation.interaction.DragInteraction.Cancel under its
// renamed name g0.a_2: new a_2(start) makes the real Cancel of the (wrapped) drag start;
// compat.Real.unwrap gives it back (g0.n_2 emits the real one).
package g0

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction

class a_2(start: Any) : Interaction, compat.Real {
    @JvmField val r: DragInteraction.Cancel = DragInteraction.Cancel(compat.Real.unwrap(start) as DragInteraction.Start)

    override fun real(): Any = r
}
