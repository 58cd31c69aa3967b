// Stand-in for the zoomable library's ZoomState under its renamed name S9.H_2 (no served package has
// it): the content's scale (at least 1, at most maxScale), its offset and its rotation in degrees, each
// held in an animatable (`a0.d_2`). a() is the scale; c the offset (e() gives it boxed, an l1.a_2); e
// the rotation. app.ui9.ZoomStateApplier draws a graphics layer from it.
package S9

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset

open class H_2(@JvmField val maxScale: Float) {
    @JvmField val b = a0.d_2(1f, Float.VectorConverter, null, 4)
    @JvmField val c = a0.d_2(Offset.Zero, Offset.VectorConverter, null, 4)
    @JvmField val e = a0.d_2(0f, Float.VectorConverter, null, 4)

    /** The scale. */
    fun a(): Float = b.e() as Float
}
