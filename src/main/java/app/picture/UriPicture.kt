package app.picture

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import app.ui8.UriImage

/**
 * The picture of a uri (app.coroutines.PickerScreenContent kind 1 re-runs it): the image at [uri],
 * placed by [alignment] in the [modifier]'s box clipped to [shape]; dimmed where not [enabled].
 */
object UriPicture {
    @JvmStatic
    fun UriPicture(uri: Uri, alignment: Any?, enabled: Boolean, shape: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            var box = compat.Slots.modifier(modifier)
            (compat.Real.unwrap(shape) as? Shape)?.let { box = box.clip(it) }
            Box(if (enabled) box else box.alpha(0.5f), contentAlignment = (compat.Real.unwrap(alignment) as? Alignment) ?: Alignment.Center) {
                UriImage(uri)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
