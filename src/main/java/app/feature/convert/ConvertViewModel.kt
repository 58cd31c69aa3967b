package app.feature.convert

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.image.model.ImageFormat
import app.image.model.ImageScaleMode

/** The format conversion screen's state (ScreenLambda kind 18). */
class ConvertViewModel : ViewModel() {
    var uris: List<Any?>? = null
    var isLoading: Boolean? = false

    @JvmField
    val keepExif = mutableStateOf(false)

    var imageFormat: ImageFormat = ImageFormat.PNG
    var scaleMode: ImageScaleMode = ImageScaleMode.Bilinear

    fun setKeepExif(value: Boolean) {
        keepExif.value = value
    }

    @JvmName("setImageScaleMode")
    fun updateScaleMode(value: ImageScaleMode) {
        scaleMode = value
    }
}
