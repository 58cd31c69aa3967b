/*
 * Renders the bitmap into pageBitmap and stores a snapshot, with busy true meanwhile, then calls
 * onDone.
 */
package app.pagepreview

import android.graphics.Bitmap

private suspend fun FontEffect.BitmapLoader(bitmap: Bitmap, onDone: () -> Unit) {
    busy.value = true
    pageBitmap.value = renderer.render(bitmap)
    this.bitmap.value = snapshot()
    busy.value = false
    onDone()
}
