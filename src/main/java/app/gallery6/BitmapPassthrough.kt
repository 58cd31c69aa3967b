/*
 * Returns the loaded, uncropped bitmap, or the input image when loading gives null.
 */
package app.gallery6

import android.graphics.Bitmap

suspend fun ImageEditor.prepareBitmapOrOriginal(image: Bitmap): Bitmap {
    val optimizedBitmap = loadBitmap(image, is_crop = false) as Bitmap?
    return optimizedBitmap ?: image
}
