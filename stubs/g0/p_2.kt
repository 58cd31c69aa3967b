// Stand-in for Compose's androidx.compose.foundation.interaction.PressInteraction.Press under its
// renamed name g0.p_2: wraps a real one; compat.Real.unwrap gives it back.
package g0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

open class p_2(@JvmField val r: PressInteraction.Press) : Interaction, compat.Real {
    override fun real(): Any = r
}
