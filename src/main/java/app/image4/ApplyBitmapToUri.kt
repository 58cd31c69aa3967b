/*
 * Runs one export pass on shared model state: the loading flag is raised first and cleared on both
 * exits, and only the rendering moves to the loader's IO dispatcher.
 */
package app.image4

import app.image.model.ImageInfo
import render.LayoutRender
import kotlinx.coroutines.withContext
import android.net.Uri
import app.compose2.BitmapEncoder

/** Renders the layout, encodes the bitmap and hands the resulting URI to the listener. */
class ApplyBitmapToUri(
    private val model: LayoutCallback,
    private val listener: (Uri) -> Unit,
) {
    suspend operator fun invoke() {
        model.loading.value = true
        val w = model.size().width
        val h = model.size().height
        val layout = model.layoutState.value
        val bitmap = withContext(model.loader.dispatchers.io()) {
            LayoutRender({ }, layout, w, h)
        }
        // A null render ends the pass with no listener call.
        if (bitmap == null) {
            model.loading.value = false
            return
        }
        val info = ImageInfo(bitmap.width, bitmap.height, model.settings.value, model.imageOptions())
        val id = BitmapEncoder.encode(model.uploadSession, bitmap, info)
        // A null identifier also skips the listener, though loading is still cleared.
        id?.let { listener(Uri.parse(it)) }
        model.loading.value = false
    }
}
