// Stand-in for Compose's PercentCornerSize under the renamed name r0.f_2: new f_2(percent) is
// CornerSize(percent).
package r0

import androidx.compose.foundation.shape.CornerSize

class f_2(percent: Float) : b_2, CornerSize by CornerSize(percent) {
    private val r = CornerSize(percent)

    override fun real(): Any = r
}
