// Stand-in for Material 3's Shapes under the name app.carousel.ShapeScheme (what app.carousel.LocalAppShapes
// gives): wraps the real one; extraLarge its extra-large shape (the real Shape).
package app.carousel

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

class ShapeScheme(@JvmField val real: Shapes) : compat.Real {
    @JvmField val extraLarge: Shape = real.extraLarge

    override fun real(): Any = real
}
