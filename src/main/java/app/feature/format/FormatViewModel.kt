package app.feature.format

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.image.model.ImageFormat
import app.image.model.Quality

/** The format screen's state (ScreenLambda kind 9): the preview, the format and quality. */
class FormatViewModel : ViewModel() {
    var preview: Any? = null
    var imageFormat: ImageFormat = ImageFormat.PNG

    @JvmField
    val quality = mutableStateOf(Quality())

    fun setQuality(value: Quality) {
        quality.value = value
    }
}
