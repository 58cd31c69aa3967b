// Stand-in for Compose's Shape under the name app.ui.spec.ShapeSpec (app.ui7.CropMaskPicker): holds the
// real shape (compat.Real gives it); ShapeDefaults.rounded(dp) a RoundedCornerShape of that radius.
package app.ui.spec

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class ShapeSpec(@JvmField val shape: Shape) : compat.Real {
    override fun real(): Any = shape
}

object ShapeDefaults {
    @JvmStatic fun rounded(radius: Float): ShapeSpec = ShapeSpec(RoundedCornerShape(radius.dp))
}
