// Stand-in for Compose's Shape under the cut name specs.ShapeSpec, as app.navigation.RouteContentLambda
// reads app.graphics.ColorUtils.rectangle: an interface (an app.graphics.Q_2); RECTANGLE is
// RectangleShape (handed on to).
package specs

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface ShapeSpec : app.graphics.Q_2 {
    companion object {
        @JvmField
        val RECTANGLE: ShapeSpec = object : ShapeSpec {
            override fun real(): Any = RectangleShape

            override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
                RectangleShape.createOutline(size, layoutDirection, density)
        }
    }
}
