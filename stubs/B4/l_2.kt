// Replacement (coil-compose is not in the pom) for Coil Compose's AsyncImage under the renamed name
// B4.l_2: a(model, contentDescription, modifier, contentScale, onState) draws a model that is a Bitmap
// with real Compose's Image (the import screen's preview, app.screen.AdaptiveScreenContent); other
// models draw nothing, and onState is not called.
package B4

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

object l_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(model: Any?, contentDescription: String?, modifier: Any? = null, contentScale: Any? = null, onState: Any? = null) {
        if (model !is Bitmap) return
        Image(
            model.asImageBitmap(), contentDescription, compat.Slots.modifier(modifier),
            contentScale = compat.Real.unwrap(contentScale) as ContentScale? ?: ContentScale.Fit,
        )
    }
}
