// Stand-in for the zoomable library's touch slop detector under its renamed name xk.b_2 (the library is
// not served): a the touch slop, b the pan summed so far (an Offset), c whether the slop is passed.
// net.engawapg.lib.zoomable's awaitGestureEvents keeps one per gesture.
package xk

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Float) {
    var b: Offset = Offset.Zero
    @JvmField var c: Boolean = false
}
