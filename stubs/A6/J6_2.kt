// Stand-in (merged class) under the renamed name A6.J6_2: a() the Density of scale 1 that a shape's
// outline is made with to test it (app.pdf.callbacks.ResourceDispatcher kind 3, at size 1x1), as a c2.c_2.
package A6

import androidx.compose.ui.unit.Density

object J6_2 {
    @JvmStatic
    fun a(): c2.c_2 = c2.Density(Density(1.0f, 1.0f))
}
