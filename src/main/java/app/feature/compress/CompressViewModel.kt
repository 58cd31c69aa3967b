package app.feature.compress

import android.graphics.Bitmap
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.dock.ImageToolModel
import app.image.domain.ImageInfo
import app.image.model.ImageFormat
import app.image.model.Quality

/** The compress screen's state (ScreenLambda kind 8): the images, the preview and what they are saved as (at their own size). */
class CompressViewModel : ImageToolModel() {
    /** Takes the screen back (set by whoever opens the screen; until then going back does nothing). */
    @JvmField var onGoBack: wi.a_2 = wi.a_2 { kotlin.Unit }

    var imageInfo: ImageInfo by mutableStateOf(ImageInfo())

    override val format: ImageFormat get() = imageInfo.format
    override val quality: Quality get() = imageInfo.quality

    override fun transform(bitmap: Bitmap): Bitmap = bitmap

    @JvmName("setImageFormat")
    fun updateImageFormat(format: ImageFormat) {
        imageInfo = imageInfo.copy(format = format)
    }

    @JvmName("setQuality")
    fun updateQuality(quality: Quality) {
        imageInfo = imageInfo.copy(quality = quality)
    }
}
