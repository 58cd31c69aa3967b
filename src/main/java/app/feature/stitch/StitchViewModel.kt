package app.feature.stitch

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.feature.stitch.domain.StitchMode
import app.feature.stitch.domain.StitchParams
import app.image.model.ImageFormat
import app.image.model.Quality
import app.image.model.SaveSettings
import app.image.values.ImageSize

/** The stitch screen's state (ScreenLambda kind 26). */
class StitchViewModel : ViewModel() {
    var uris: List<Any?>? = null
    var imageScale: Float = 1f
    var params: StitchParams = StitchParams()
    var saveSettings: SaveSettings = SaveSettings()

    @JvmField
    val size = mutableStateOf<ImageSize?>(null)

    /** The state of the image list (its selected index). */
    @JvmField
    val imageState = mutableStateOf(0)

    fun updateUris(value: List<Any?>?) {
        uris = value
    }

    fun removeImageAt(index: Int) {
        uris = uris?.filterIndexed { i, _ -> i != index }
    }

    fun updateImageScale(value: Float) {
        imageScale = value
    }

    fun setStitchMode(value: StitchMode) {
        params = params.copy(mode = value)
    }

    fun updateImageSpacing(value: Int) {
        params = params.copy(spacing = value)
    }

    fun toggleScaleSmallImagesToLarge(value: Boolean) {
        params = params.copy(scaleSmallImagesToLarge = value)
    }

    fun updateBackgroundColor(color: Int) {
        params = params.copy(backgroundColor = color)
    }

    fun setQuality(value: Quality) {
        saveSettings = saveSettings.copy(quality = value)
    }

    fun setImageFormat(value: ImageFormat) {
        saveSettings = saveSettings.copy(format = value)
    }
}
