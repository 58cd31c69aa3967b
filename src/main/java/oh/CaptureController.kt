package oh

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer

/**
 * The capture controller (the Capturable library's CaptureController, `oh.b_2`) as app.ui7.n0_2.d remembers
 * it: the graphics layer that Modifier.capturable (dev.shreyaspatil.capturable.a_2) records the captured node
 * into; [capture] gives its last drawing as an image.
 */
class CaptureController(@JvmField val layer: GraphicsLayer) : b_2 {
    suspend fun capture(): ImageBitmap = layer.toImageBitmap()
}
