/*
 * Saves one image: with loading set true, it loads from source, runs the transformer on
 * currentBitmap(), encodes the loaded bitmap to destination, and passes the resulting Uri to
 * scheduler.
 */
package app.gallery3

import android.net.Uri
import app.ui7.DispatcherProvider

internal suspend fun ImageViewModel.saveImage(
    scheduler: (Uri) -> Unit,
) {
    loading.value = true
    val loaded = app.compose2.BitmapLoader.load(source, index.toString())
    // A failed load clears loading and returns without ever calling scheduler.
    if (loaded == null) {
        loading.value = false
        return
    }
    val bitmap = loaded.bitmap

    val transformed = transformer.transform(
        currentBitmap(),
        DispatcherProvider.io(),
        info().copy(path = index.toString()),
    )

    val result = app.compose2.BitmapEncoder.encode(destination, bitmap, transformed.copy(path = index.toString()))
    // scheduler runs only when encode returns a non-null string, which is parsed as a Uri.
    result?.let { scheduler(Uri.parse(it)) }
    loading.value = false
}
