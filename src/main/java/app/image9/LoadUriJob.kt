/*
 * Loads a URI's preview bitmap, stores its decoded form plus size and URI in info, reapplies the
 * current filter and reloads the preview, with isLoading held true throughout.
 */
package app.image9

import android.net.Uri
import imagesize.Dimensions

internal suspend fun ImageEditViewModel.loadUri(uri: Uri) {
    val previewLoader = loader
    isLoading.value = true
    val bitmap = previewLoader.load(uri.toString(), true)?.bitmap
    val bmpDims = bitmap?.let { it.width to it.height }
    dimensions.value = bmpDims?.let { Dimensions(it.first, it.second) }
    this.bitmap.value = decoder.decode(bitmap)
    // A failed load leaves width and height at 0 and dimensions null.
    info.value = info.value.copy(
        width = bmpDims?.first ?: 0,
        height = bmpDims?.second ?: 0,
        uri = uri.toString(),
    )
    info.value = processor.process(this.bitmap.value, currentFilter(), info.value)
    reloadPreview(false)
    isLoading.value = false
}
