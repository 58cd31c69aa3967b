package app.imageedit

import android.net.Uri
import app.compose2.BitmapLoader

/** How [openImage] takes an image: RELOAD reads it again and makes it the base and the preview. */
enum class OpenMode {
    RELOAD,
}

/** Opens the image at [uri] as [mode] says; the loading flag is set while it is read. */
suspend fun ImageEditorViewModel.openImage(uri: Uri, mode: OpenMode) {
    when (mode) {
        OpenMode.RELOAD -> {
            isLoading.value = true
            val bitmap = BitmapLoader.load(imageLoader, uri.toString())
            baseBitmap.value = bitmap
            preview.value = bitmap
            isLoading.value = false
        }
    }
}
