// Stand-in for foundation's RoundedCornerShape(size.dp) under the name app.shapes.Shapes:
// rounded(size) rounds every corner by size dp (an app.shapes.RoundedShape); defaultShape is the shape a
// background takes by default (RectangleShape).
package app.shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmField
    val defaultShape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

    @JvmStatic
    fun rounded(size: Float): RoundedShape = RoundedShape(r0.b_2.of(CornerSize(size.dp)))
}
