// Stand-ins for Compose shapes under the names app.shape.CornerShape / app.shape.Shapes
// (app/ui/screen/ScreenLambda.java): a CornerShape is a real Shape (rounded(size) RoundedCornerShape(size.dp),
// CIRCLE CircleShape).
package app.shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class CornerShape(@JvmField val real: Shape) : Shape by real, compat.Real {
    override fun real(): Any = real
}

object Shapes {
    @JvmField
    val CIRCLE: CornerShape = CornerShape(CircleShape)

    @JvmStatic
    fun rounded(size: Float): CornerShape = CornerShape(RoundedCornerShape(size.dp))
}
