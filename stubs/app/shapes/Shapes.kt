// Stand-in for foundation's RoundedCornerShape(size.dp) under the name app.shapes.Shapes:
// rounded(size) rounds every corner by size dp (an app.shapes.RoundedShape); defaultShape is the shape a
// background takes by default (RectangleShape).
package app.shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmField
    val defaultShape: app.graphics.Q_2 = app.graphics.Q_2.Wrapper(androidx.compose.ui.graphics.RectangleShape)

    @JvmStatic
    fun rounded(size: Float): RoundedShape = RoundedShape(r0.b_2.of(CornerSize(size.dp)))
}
