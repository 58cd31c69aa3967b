package app.feature.limits

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.feature.limits.domain.LimitsResizeType
import app.image.domain.ImageInfo
import app.image.model.ImageFormat
import app.image.model.ImageScaleMode
import app.image.model.Quality
import app.image.values.ImageSize

/** The limits resize screen's state (ScreenLambda kind 2). */
class LimitsViewModel : ViewModel() {
    /** Takes the screen back (set by whoever opens the screen; until then going back does nothing). */
    @JvmField var onGoBack: wi.a_2 = wi.a_2 { kotlin.Unit }

    var uris: List<Any?>? = null
    var preview: Any? = null
    var imageInfo: ImageInfo = ImageInfo()
    var resizeType: LimitsResizeType = LimitsResizeType()

    @JvmField val size = mutableStateOf(ImageSize())
    @JvmField val keepExif = mutableStateOf(false)

    fun updateWidth(value: Int) {
        imageInfo = imageInfo.copy(width = value)
    }

    fun updateHeight(value: Int) {
        imageInfo = imageInfo.copy(height = value)
    }

    fun setKeepExif(value: Boolean) {
        keepExif.value = value
    }

    fun setQuality(value: Quality) {
        imageInfo = imageInfo.copy(quality = value)
    }

    fun setImageFormat(value: ImageFormat) {
        imageInfo = imageInfo.copy(format = value)
    }

    fun setImageScaleMode(value: ImageScaleMode) {
        imageInfo = imageInfo.copy(scaleMode = value)
    }

    fun toggleAutoRotateLimitBox() {
        resizeType = resizeType.copy(autoRotate = !resizeType.autoRotate)
    }

}
