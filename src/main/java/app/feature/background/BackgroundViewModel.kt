package app.feature.background

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.feature.background.model.BackgroundMode
import app.feature.background.model.ColorBackground
import app.image.model.ImageFormat

/** The background screen's state (ScreenLambda kind 7): the background put behind the image, EXIF, format. */
class BackgroundViewModel : ViewModel() {
    var background: BackgroundMode = ColorBackground(0xFFFFFFFF.toInt())
    var imageFormat: ImageFormat = ImageFormat.PNG

    @JvmField val saveExif = mutableStateOf(false)

    /** [color] a packed Compose colour. */
    fun updateBackgroundColor(color: Long) {
        background = ColorBackground(app.graphics.Graphics.toArgb(color))
    }

    fun setSaveExif(value: Boolean) {
        saveExif.value = value
    }

}
