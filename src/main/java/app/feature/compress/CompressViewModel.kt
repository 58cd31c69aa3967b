package app.feature.compress

import androidx.lifecycle.ViewModel
import app.image.domain.ImageInfo
import app.image.model.ImageFormat
import app.image.model.Quality

/** The compress screen's state (ScreenLambda kind 8): the images, the preview and what they are saved as. */
class CompressViewModel : ViewModel() {
    /** Takes the screen back (set by whoever opens the screen; until then going back does nothing). */
    @JvmField var onGoBack: wi.a_2 = wi.a_2 { kotlin.Unit }

    var uris: List<Any?>? = null
    var preview: Any? = null
    var imageInfo: ImageInfo = ImageInfo()

    @JvmName("setImageFormat")
    fun updateImageFormat(format: ImageFormat) {
        imageInfo = imageInfo.copy(format = format)
    }

    @JvmName("setQuality")
    fun updateQuality(quality: Quality) {
        imageInfo = imageInfo.copy(quality = quality)
    }
}
