// Stand-in for the remembered holder of Compose's rememberGraphicsLayer() under the cut name
// graphics.LayerHolder: new LayerHolder(context) creates the layer (field layer); a RememberObserver
// that releases it when it leaves the composition.
package graphics

import androidx.compose.runtime.RememberObserver

class LayerHolder(private val context: LayerContext) : RememberObserver {
    @JvmField val layer: layers.DrawLayer = context.createLayer()

    override fun onRemembered() {
    }

    override fun onForgotten() {
        context.releaseLayer(layer)
    }

    override fun onAbandoned() {
        context.releaseLayer(layer)
    }
}
