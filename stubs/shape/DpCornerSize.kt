// Stand-in for Compose's DpCornerSize under the cut name shape.DpCornerSize (as r0.d_2): new DpCornerSize(dp)
// is CornerSize(dp.dp), an r0.b_2.
package shape

import androidx.compose.ui.unit.dp

class DpCornerSize(size: Float) : r0.b_2, androidx.compose.foundation.shape.CornerSize by androidx.compose.foundation.shape.CornerSize(size.dp) {
    private val r = androidx.compose.foundation.shape.CornerSize(size.dp)

    override fun real(): Any = r
}
