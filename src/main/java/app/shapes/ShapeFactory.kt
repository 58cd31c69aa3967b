package app.shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

/**
 * Shapes under the name app.overriding.ComposeLambda gives them: [defaultShape] the circle
 * (Compose's CircleShape), which kind 1 borders its round banner (clipped to a circle) with.
 */
object ShapeFactory {
    @JvmField
    val defaultShape: ShapeValue = object : ShapeValue, Shape by CircleShape {
        override fun real(): Any = CircleShape
    }
}
