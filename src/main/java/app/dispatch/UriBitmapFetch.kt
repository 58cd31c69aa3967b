/*
 * Loads the URI's bitmap through the view model's resolver and wraps it in a BitmapResult, or
 * returns null.
 */
package app.dispatch

import android.net.Uri
import app.graphics.BitmapResult
import app.imageedit.ImageEditorViewModel
import app.compose2.BitmapLoader

suspend fun fetchUriBitmap(loader: ImageEditorViewModel, uri: Uri): BitmapResult? {
    return BitmapLoader.load(loader.resolver, uri)?.let { BitmapResult(it) }
}
