// Stand-in for Compose's DrawContext (what a CanvasDrawScope draws into) under the cut name
// canvas.MeshCanvas: holds the real one; getCanvas/setCanvas the canvas, getSize/setSize the size (packed:
// width's float bits high, height's low), transform its DrawTransform (a transform.CropCallback).
package canvas

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import transform.CropCallback

class MeshCanvas(@JvmField val real: DrawContext) : compat.Real {
    @JvmField
    val transform: CropCallback = CropCallback(real.transform)

    fun getCanvas(): Canvas = real.canvas

    fun setCanvas(canvas: Canvas) {
        real.canvas = canvas
    }

    fun getSize(): Long = l1.a_2.pack(real.size.width, real.size.height)

    fun setSize(size: Long) {
        real.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }

    override fun real(): Any = real
}
