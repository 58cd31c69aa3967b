// Stand-in for a shrinker-merged Shape class under the renamed name Wb.d_2 (the kind picks the shape):
// kind 1 is the shape of a path (its outline is the path, Outline.Generic), as text links clip to.
package Wb

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class d_2(@JvmField val captured: Any?, @JvmField val kind: Int) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        check(kind == 1) { "Unknown shape kind $kind" }
        return Outline.Generic(compat.Real.unwrap(captured) as Path)
    }
}
