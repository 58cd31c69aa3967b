// Stand-in for Compose's androidx.compose.foundation.interaction.FocusInteraction.Focus under its
// renamed name g0.g_2: new g_2() makes a real Focus; compat.Real.unwrap gives it back.
package g0

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction

class g_2 : Interaction, compat.Real {
    @JvmField val r: FocusInteraction.Focus = FocusInteraction.Focus()

    override fun real(): Any = r
}
