// Stand-in (stubs/, not a project class) for Material 3's shape of a Morph at a progress
// (Morph.toShape(progress)) under the name the files use, shapes.MorphShape: a Compose Shape whose
// outline is graphics-shapes' Morph.toPath(progress) (normalized polygons, 0..1) scaled to the size.
package shapes

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.graphics.shapes.toPath

class MorphShape(private val morph: c3.j, private val progress: Float) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val path = morph.morph.toPath(progress, android.graphics.Path())
        val matrix = android.graphics.Matrix()
        matrix.setScale(size.width, size.height)
        path.transform(matrix)
        return Outline.Generic(path.asComposePath())
    }
}
