// Stand-in for Compose's GraphicsLayerScope under the cut name graphics.GraphicsLayerScope, with the real
// setter names its callers use (setAlpha, setRotationZ, setScaleX, setScaleY, setTransformOrigin with the
// origin packed) and sizeBits, the layer's size packed as Size packs it (width's bits high, height's low).
// app.graphics.N_2, what graphicsLayer hands the files' blocks, extends it.
package graphics

abstract class GraphicsLayerScope {
    @JvmField var sizeBits: Long = 0L

    abstract fun setAlpha(alpha: Float)

    abstract fun setRotationZ(rotationZ: Float)

    abstract fun setScaleX(scaleX: Float)

    abstract fun setScaleY(scaleY: Float)

    abstract fun setTransformOrigin(transformOrigin: Long)
}
