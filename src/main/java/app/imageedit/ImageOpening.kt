package app.imageedit

import android.net.Uri
import app.compose2.BitmapLoader
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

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
            currentCoroutineContext().ensureActive()
            baseBitmap.value = bitmap
            preview.value = bitmap
            isLoading.value = false
        }
    }
}

/**
 * Opens the image at [uri] in the view model's scope: it becomes the image worked on and is read
 * ([openImage], RELOAD); a failure to read it goes to [onFailure] (the loading flag is cleared). A new
 * load cancels the one before.
 */
fun ImageEditorViewModel.launchLoadImage(uri: Uri, onFailure: (Throwable) -> Any?): kotlinx.coroutines.Job =
    componentScope.launch {
        this@launchLoadImage.uri.value = uri
        try {
            openImage(uri, OpenMode.RELOAD)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            isLoading.value = false
            onFailure(e)
        }
    }.also { setLoadJob(it) }
