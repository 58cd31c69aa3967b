// Stand-in for Compose's androidx.compose.ui.graphics.painter.Painter under the name r1.Painter, for painters
// written in Java: a real Painter whose intrinsic size comes from getIntrinsicSize() (a packed Size: width
// in the high 32 bits, height in the low) and whose onDraw receives the scope as o1.DrawScope.
package r1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class Painter : androidx.compose.ui.graphics.painter.Painter() {
    abstract fun getIntrinsicSize(): Long

    abstract fun onDraw(drawScope: o1.DrawScope)

    override val intrinsicSize: Size
        get() {
            val packed = getIntrinsicSize()
            return Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        }

    override fun DrawScope.onDraw() {
        onDraw(o1.DrawScope.of(this))
    }
}
