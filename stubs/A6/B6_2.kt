// Stand-in for foundation's Image of an ImageBitmap under the renamed name A6.B6_2:
// b(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) draws the bitmap
// (an m1.f_2 or any wrapper compat.Real unwraps) by the real Image; defaults (mask bits 2..6):
// Modifier, centred, ContentScale.Fit, opaque, no colour filter.
package A6

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

object B6_2 {
    @JvmStatic
    @Composable
    fun b(
        bitmap: Any,
        contentDescription: String? = null,
        modifier: Any? = null,
        alignment: Any? = null,
        contentScale: Any? = null,
        alpha: Float = 1f,
        colorFilter: Any? = null,
    ) {
        Image(
            bitmap = compat.Real.unwrap(bitmap) as ImageBitmap,
            contentDescription = contentDescription,
            modifier = compat.Slots.modifier(modifier),
            alignment = compat.Real.unwrap(alignment) as Alignment? ?: Alignment.Center,
            contentScale = compat.Real.unwrap(contentScale) as ContentScale? ?: ContentScale.Fit,
            alpha = alpha,
            colorFilter = compat.Real.unwrap(colorFilter) as ColorFilter?,
        )
    }
}
