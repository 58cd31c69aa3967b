package app.feature.watermark

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.feature.watermark.domain.WatermarkParams
import app.image.model.ImageFormat
import app.image.model.Quality

/** The watermark screen's state (app.ui.screen.ScreenLambda kind 11): images, watermark, EXIF flag, quality, format. */
class WatermarkViewModel : ViewModel() {
    val uris: List<Any?> = ArrayList()

    @JvmField
    val params: app.runtime.StateHolder<Any?> = T0.c0_2.of(mutableStateOf<Any?>(WatermarkParams()))

    @JvmField
    val keepExif = mutableStateOf(false)

    @JvmField
    val quality = mutableStateOf(Quality())

    var imageFormat: ImageFormat = ImageFormat.PNG

    fun updateWatermarkParams(value: WatermarkParams) {
        params.value = value
    }

    fun toggleKeepExif(value: Boolean) {
        keepExif.value = value
    }

    fun setQuality(value: Quality) {
        quality.value = value
    }

}
