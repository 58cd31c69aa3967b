// Stand-in for Compose's DraggableState under the renamed name app.drag.D0_2: wraps the real one
// (app.drag.y0_2.b remembers it); real() gives it back. Open: the one-thumb slider state (app.ui.slider.SingleSliderState, Hc.C_2) is one.
package app.drag

import androidx.compose.foundation.gestures.DraggableState

open class D0_2(@JvmField val r: DraggableState) : compat.Real {
    override fun real(): Any = r
}
