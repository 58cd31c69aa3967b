// Stand-in for foundation's RoundedCornerShape(size.dp) under the name app.shape.RoundedShapes (as
// app.shapes.Shapes): rounded(size) rounds every corner by size dp (an app.shape.RoundedShape).
package app.shape

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic
    fun rounded(size: Float): RoundedShape = RoundedShape(r0.b_2.of(CornerSize(size.dp)))

    /** rounded(size) for a whole number of dp. */
    @JvmStatic
    fun ofSize(size: Int): RoundedShape = rounded(size.toFloat())
}
