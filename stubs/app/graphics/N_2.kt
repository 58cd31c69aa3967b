// Stand-in for Compose's GraphicsLayerScope (the receiver of a graphicsLayer block) under its renamed name
// app.graphics.N_2: wraps the real scope; setters under the renamed names the files call: a alpha,
// d clip, f rotationZ, g scaleX, h scaleY, k shape, m transformOrigin (packed), o translationX,
// p translationY. androidx.compose.ui.graphics.a_2.a hands the files' blocks an N_2. It is also a
// graphics.GraphicsLayerScope (the real setter names and sizeBits, the size when the block runs).
package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin

class N_2(@JvmField val r: GraphicsLayerScope) : graphics.GraphicsLayerScope(), compat.Real {
    init {
        sizeBits = (r.size.width.toRawBits().toLong() shl 32) or (r.size.height.toRawBits().toLong() and 0xffffffffL)
    }

    override fun real(): Any = r

    override fun setAlpha(alpha: Float) = a(alpha)

    override fun setRotationZ(rotationZ: Float) = f(rotationZ)

    override fun setScaleX(scaleX: Float) = g(scaleX)

    override fun setScaleY(scaleY: Float) = h(scaleY)

    override fun setTransformOrigin(transformOrigin: Long) = m(transformOrigin)

    fun a(alpha: Float) { r.alpha = alpha }

    fun d(clip: Boolean) { r.clip = clip }

    fun f(rotationZ: Float) { r.rotationZ = rotationZ }

    fun g(scaleX: Float) { r.scaleX = scaleX }

    fun h(scaleY: Float) { r.scaleY = scaleY }

    fun k(shape: Any?) { r.shape = compat.Real.unwrap(shape) as Shape }

    fun m(transformOrigin: Long) {
        r.transformOrigin = TransformOrigin(Float.fromBits((transformOrigin shr 32).toInt()), Float.fromBits(transformOrigin.toInt()))
    }

    fun o(translationX: Float) { r.translationX = translationX }

    fun p(translationY: Float) { r.translationY = translationY }

    companion object {
        @JvmStatic fun of(scope: Any?): N_2 = scope as? N_2 ?: N_2(compat.Real.unwrap(scope) as GraphicsLayerScope)
    }
}
