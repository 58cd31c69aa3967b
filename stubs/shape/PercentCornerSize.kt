// Stand-in for Compose's PercentCornerSize under the cut name shape.PercentCornerSize (as r0.f_2):
// new PercentCornerSize(percent) is CornerSize(percent), an r0.b_2.
package shape

class PercentCornerSize(percent: Float) : r0.b_2, androidx.compose.foundation.shape.CornerSize by androidx.compose.foundation.shape.CornerSize(percent) {
    private val r = androidx.compose.foundation.shape.CornerSize(percent)

    override fun real(): Any = r
}
