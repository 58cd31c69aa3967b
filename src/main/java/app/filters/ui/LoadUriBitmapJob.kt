/*
 * Runs the loader on the URI and wraps a non-null bitmap in BitmapResult; a null bitmap gives a
 * null result.
 */
package app.filters.ui

import android.graphics.Bitmap
import android.net.Uri
import app.graphics.BitmapResult

suspend fun LoadUriBitmapJob(uri: Uri, loader: suspend (Uri) -> Bitmap?): BitmapResult? {
    val bitmap = loader(uri)
    return bitmap?.let { BitmapResult(it) }
}
