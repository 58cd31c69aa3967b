// Stand-in for Compose's GraphicsContext (LocalGraphicsContext's value) under the cut name
// graphics.LayerContext: holds the real one; createLayer() = createGraphicsLayer().
package graphics

import androidx.compose.ui.graphics.GraphicsContext

class LayerContext(@JvmField val context: GraphicsContext) : compat.Real {
    fun createLayer(): layers.DrawLayer = layers.DrawLayer(context.createGraphicsLayer())

    fun releaseLayer(layer: layers.DrawLayer) = context.releaseGraphicsLayer(layer.layer)

    override fun real(): Any = context
}
