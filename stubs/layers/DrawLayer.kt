// Stand-in for Compose's GraphicsLayer under the cut name layers.DrawLayer: holds the real layer (real()).
package layers

import androidx.compose.ui.graphics.layer.GraphicsLayer

class DrawLayer(@JvmField val layer: GraphicsLayer) : compat.Real {
    override fun real(): Any = layer

    override fun equals(other: Any?): Boolean = other is DrawLayer && other.layer === layer

    override fun hashCode(): Int = System.identityHashCode(layer)
}
