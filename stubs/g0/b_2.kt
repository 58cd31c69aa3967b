// Stand-in for Compose's androidx.compose.foundation.interaction.DragInteraction.Start under its
// renamed name g0.b_2: wraps a real one (a new one by default); compat.Real.unwrap gives it back.
package g0

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction

open class b_2(@JvmField val r: DragInteraction.Start) : Interaction, compat.Real {
    constructor() : this(DragInteraction.Start())

    override fun real(): Any = r
}
