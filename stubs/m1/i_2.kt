// Stand-in for Compose's AndroidPath (a Path over an android.graphics.Path) under the renamed name
// m1.i_2: field a the android path; renamed members f(x, y) moveTo, e(x, y) lineTo, b() close, k() reset, d() getBounds,
// n(offset) translate by a packed Offset, c(x1, y1, x2, y2, x3, y3) cubicTo, m(values) transform.
// compat.Real gives the real Path. It is an app.graphics.PathWrapper (and so an AndroidPath).
package m1

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.asComposePath

class i_2(@JvmField val a: android.graphics.Path) : app.graphics.PathWrapper(a), compat.Real {
    private val cpath: Path = a.asComposePath()

    override fun real(): Any = cpath

    fun f(x: Float, y: Float) = cpath.moveTo(x, y)

    fun e(x: Float, y: Float) = cpath.lineTo(x, y)

    fun b() = cpath.close()

    fun k() = cpath.reset()

    /** cubicTo(x1, y1, x2, y2, x3, y3). */
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = cpath.cubicTo(x1, y1, x2, y2, x3, y3)

    /** transform(matrix) by a matrix's 16 values (app.graphics.F_2). */
    fun m(matrix: FloatArray) = cpath.transform(androidx.compose.ui.graphics.Matrix(matrix))

    /** addPath(other) at no offset. */
    fun addPath(other: Path) = cpath.addPath(other)

    /** getBounds(), as an l1.b_2 rect. */
    fun d(): l1.b_2 = cpath.getBounds().let { l1.b_2(it.left, it.top, it.right, it.bottom) }

    fun n(offset: Long) = cpath.translate(androidx.compose.ui.geometry.Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))

    companion object {
        @JvmStatic fun of(path: Path): i_2 = i_2(path.asAndroidPath())
    }
}
