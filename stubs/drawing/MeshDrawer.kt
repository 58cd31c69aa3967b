// Stand-in for Compose's CanvasDrawScope (a DrawScope drawing into a canvas it is given) under the cut name
// drawing.MeshDrawer: holds the real scope (a new CanvasDrawScope, or the one a content draw scope draws
// with); drawer its draw context (a canvas.MeshCanvas); draw(image, style) drawImage(image, style = style).
package drawing

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

class MeshDrawer(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) : compat.Real {
    constructor() : this(CanvasDrawScope())

    @JvmField
    val drawer: canvas.MeshCanvas = canvas.MeshCanvas(real.drawContext)

    fun draw(image: Any, style: DrawStyle) = real.drawImage(compat.Real.unwrap(image) as ImageBitmap, style = style)

    override fun real(): Any = real
}
