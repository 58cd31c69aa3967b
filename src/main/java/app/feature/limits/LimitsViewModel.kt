package app.feature.limits

import android.graphics.Bitmap
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.dock.ImageToolModel
import app.feature.limits.domain.LimitsResizeType
import app.image.domain.ImageInfo
import app.image.model.ImageFormat
import app.image.model.ImageScaleMode
import app.image.model.Quality
import app.image.values.ImageSize

/**
 * The limits resize screen's state (ScreenLambda kind 2). An image larger than the limits (width, height; 0
 * for none) is scaled down into them, its sides in proportion; a smaller one is kept as it is (Recode),
 * scaled up to them (Zoom) or left out (Skip). With auto-rotate the limit box turns to the image's orientation.
 */
class LimitsViewModel : ImageToolModel() {
    /** Takes the screen back (set by whoever opens the screen; until then going back does nothing). */
    @JvmField var onGoBack: wi.a_2 = wi.a_2 { kotlin.Unit }

    var imageInfo: ImageInfo by mutableStateOf(ImageInfo())
    var resizeType: LimitsResizeType by mutableStateOf(LimitsResizeType())

    override val format: ImageFormat get() = imageInfo.format
    override val quality: Quality get() = imageInfo.quality

    override fun transform(bitmap: Bitmap): Bitmap? {
        val turn = resizeType.autoRotate && (bitmap.width > bitmap.height) != (imageInfo.width > imageInfo.height)
        val maxWidth = (if (turn) imageInfo.height else imageInfo.width).takeIf { it > 0 } ?: Int.MAX_VALUE
        val maxHeight = (if (turn) imageInfo.width else imageInfo.height).takeIf { it > 0 } ?: Int.MAX_VALUE
        val scale = minOf(maxWidth.toFloat() / bitmap.width, maxHeight.toFloat() / bitmap.height)
        if (scale >= 1f && resizeType.name == "Skip") return null
        if (scale >= 1f && (resizeType.name != "Zoom" || scale == Float.POSITIVE_INFINITY)) return bitmap
        val width = (bitmap.width * scale).toInt().coerceAtLeast(1)
        val height = (bitmap.height * scale).toInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(bitmap, width, height, imageInfo.scaleMode == ImageScaleMode.Bilinear)
    }

    @JvmField val size = mutableStateOf(ImageSize())
    @JvmField val keepExif = mutableStateOf(false)

    fun updateWidth(value: Int) {
        imageInfo = imageInfo.copy(width = value)
        size.value = size.value.copy(width = value)
    }

    fun updateHeight(value: Int) {
        imageInfo = imageInfo.copy(height = value)
        size.value = size.value.copy(height = value)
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
