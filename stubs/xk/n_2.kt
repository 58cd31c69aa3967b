// Stand-in for the zoomable library's ZoomState under its renamed name xk.n_2: the real class is
// net.engawapg.lib.zoomable.ZoomState (src, beside the first-commit ZoomableKt.kt), which this extends.
// new n_2(maxScale, velocityDecay) (the decay spec is not used); c() the scale.
package xk

open class n_2(maxScale: Float, @Suppress("UNUSED_PARAMETER") velocityDecay: Any?) :
    net.engawapg.lib.zoomable.ZoomState(maxScale) {
    fun c(): Float = scale
}
