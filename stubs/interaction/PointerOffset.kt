// Stand-in for Compose's androidx.compose.foundation.interaction.PressInteraction.Press under the cut
// name interaction.PointerOffset: `PointerOffset(packedOffset)` makes a real Press at that position
// (x in the high 32 bits, y in the low ones, as Offset packs them), held as a g0.p_2.
package interaction

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

open class PointerOffset(packedOffset: Long) : g0.p_2(
    PressInteraction.Press(
        Offset(Float.fromBits((packedOffset ushr 32).toInt()), Float.fromBits(packedOffset.toInt()))
    )
)
