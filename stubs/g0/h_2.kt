// Stand-in for Compose's androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its
// renamed name g0.h_2: new h_2(focus) makes the real Unfocus of the (wrapped) focus; compat.Real.unwrap
// gives it back.
package g0

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction

class h_2(focus: Any) : Interaction, compat.Real {
    @JvmField val r: FocusInteraction.Unfocus = FocusInteraction.Unfocus(compat.Real.unwrap(focus) as FocusInteraction.Focus)

    override fun real(): Any = r
}
