// Stand-in for the Capturable library's Modifier.capturable(controller) (dev.shreyaspatil.capturable, not
// served) under the renamed name a_2: a(modifier, controller) records what the modified node draws into the
// controller's graphics layer (Compose's GraphicsLayer) and draws that layer, so the controller can give
// the drawing back as an image (see oh.CaptureController).
package dev.shreyaspatil.capturable

import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.layer.drawLayer

object a_2 {
    @JvmStatic
    fun a(modifier: Any?, controller: oh.b_2): f1.t_2 {
        val layer = (controller as oh.CaptureController).layer
        return f1.t_2.of(compat.Slots.modifier(modifier).drawWithContent {
            layer.record { this@drawWithContent.drawContent() }
            drawLayer(layer)
        })
    }
}
