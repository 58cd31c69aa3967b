/*
 * Sets isLarge when width × height × 4 reaches 300,000,000, using Long math so big sizes don't
 * overflow Int, then delegates to sizeChecker.
 */
package app.image9

import android.graphics.Bitmap

internal suspend fun ImageEditViewModel.checkBitmapSize(bitmap: Bitmap): Bitmap {
    val info = currentInfo()
    isLarge.value = info.width * info.height * 4L >= 300_000_000L
    return sizeChecker.check(bitmap, info, emptyList(), ::setLoading)
}
