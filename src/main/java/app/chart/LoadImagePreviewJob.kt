/*
 * Loads the parcelable through Coil's shared image loader at size 1024 and writes the decoded
 * bitmap, or null, into previewOutput.
 */
package app.chart

import android.content.Context
import android.graphics.Bitmap
import android.os.Parcelable
import androidx.compose.runtime.MutableState
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.toBitmap

class LoadImagePreviewJob(
    private val context: Context,
    private val parcelable: Parcelable,
    private val previewOutput: MutableState<Bitmap?>,
) {
    suspend operator fun invoke() {
        val imageLoader = SingletonImageLoader.get(context)
        val request = ImageRequest.Builder(context).apply {
            extras[Q4.i_2.f] = false
            data(parcelable)
            size(1024)
        }.build()
        val previewResult = imageLoader.execute(request)
        // A failed or empty result has no image, so the state becomes null instead of keeping an
        // older bitmap; the bitmap uses the image's own width and height.
        previewOutput.value = previewResult.image?.let {
            it.toBitmap(it.width, it.height)
        }
    }
}
