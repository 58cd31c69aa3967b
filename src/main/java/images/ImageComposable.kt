package images

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

/** The compare screen's images (app.pages2.ImageTransitionContent). */
object ImageComposable {
    /** [bitmap] drawn in [modifier], scaled by [contentScale] (fitted where none is given), tinted by [colorFilter] if one is given. */
    @JvmStatic
    fun BitmapImage(bitmap: Bitmap, contentDescription: String?, modifier: Any?, contentScale: Any?, colorFilter: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.compose2.composeIn(composer) {
            Image(bitmap.asImageBitmap(), contentDescription, compat.Slots.modifier(modifier),
                contentScale = compat.Real.unwrap(contentScale) as? ContentScale ?: ContentScale.Fit,
                colorFilter = compat.Real.unwrap(colorFilter) as? ColorFilter)
        }
}
