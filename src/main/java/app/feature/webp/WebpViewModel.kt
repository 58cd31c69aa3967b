package app.feature.webp

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.image.model.ImageFrames

/** The WebP frames screen's state (ScreenLambda kind 16). */
class WebpViewModel : ViewModel() {
    var frameUris: List<Any?> = emptyList()
    var frames: ImageFrames = ImageFrames()

    @JvmField
    val loading = mutableStateOf(false)

    fun updateWebpFrames(value: ImageFrames) {
        frames = value
    }
}
