// Stand-in for Compose's androidx.compose.ui.layout.IntrinsicMeasureScope under its renamed name C1.t_2
// (the scope of the renamed intrinsic measurements of C1.U): it IS a real IntrinsicMeasureScope handing
// on to the wrapped one.
package C1

import androidx.compose.ui.layout.IntrinsicMeasureScope

class t_2(@JvmField val r: IntrinsicMeasureScope) : IntrinsicMeasureScope by r, compat.Real {
    override fun real(): Any = r
}
