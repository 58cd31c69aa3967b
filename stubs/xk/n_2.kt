// Stand-in for the zoomable library's ZoomState under its renamed name xk.n_2: the real class is
// net.engawapg.lib.zoomable.ZoomState (src, beside the first-commit ZoomableKt.kt), which this extends.
// new n_2(maxScale, velocityDecay) (the decay spec is not used); c() the scale; d and e the offsets' (x, y)
// animatables (a0.d_2) with the bounds they may move within at the present scale as their f and g.
package xk

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.ui.geometry.Offset

open class n_2(maxScale: Float, @Suppress("UNUSED_PARAMETER") velocityDecay: Any?) :
    net.engawapg.lib.zoomable.ZoomState(maxScale) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val d: a0.d_2 = a0.d_2(offsetXAnimatable as Animatable<Any?, AnimationVector>).also { it.f = 0f; it.g = 0f }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val e: a0.d_2 = a0.d_2(offsetYAnimatable as Animatable<Any?, AnimationVector>).also { it.f = 0f; it.g = 0f }

    fun c(): Float = scale

    override fun boundsChanged(bounds: Offset) {
        d.f = -bounds.x
        d.g = bounds.x
        e.f = -bounds.y
        e.g = bounds.y
    }
}
