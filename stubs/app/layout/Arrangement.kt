// Stand-in for foundation-layout's Arrangement under the name app.layout.Arrangement
// (app.ui7.CropMaskPicker): Center, and spacedBy(space, alignment) (space in dp, the items aligned in the
// rest by the horizontal alignment); values are i0.i_2s.
package app.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object Arrangement {
    @JvmField val Center: i0.i_2 = i0.k_2.e

    @JvmStatic
    fun spacedBy(space: Float, alignment: Any?): i0.i_2 =
        i0.i_2(androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp, compat.Real.unwrap(alignment) as Alignment.Horizontal))
}
