// Stand-in for Compose's DpCornerSize under the renamed name r0.d_2: new d_2(dp) is CornerSize(dp.dp).
package r0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class d_2(size: Float) : b_2, CornerSize by CornerSize(size.dp) {
    private val r = CornerSize(size.dp)

    override fun real(): Any = r
}
