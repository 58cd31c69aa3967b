package app.ui.shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A shape of the app's theme (app.compose.wrappers.ZIndexSliderContent's thumb). */
class AppShape(shape: Shape) : Shape by shape

/** The app's theme shapes the files name: [Medium], Material 3's medium rounding (12 dp). */
object AppShapes {
    @JvmField
    val Medium = AppShape(RoundedCornerShape(12.dp))
}
