package app.feature.watermark

import androidx.compose.runtime.mutableStateOf
import app.dispatchers.DispatchersHolder
import app.feature.watermark.domain.WatermarkParams
import app.image.model.ImageFormat
import app.image.model.Quality

/**
 * The watermark screen's state (app.ui.screen.ScreenLambda kind 11): the images ([uris], given by the
 * screen component), the watermark, the EXIF flag, quality and format. The screen component
 * app.ui.EditorComposables hands ScreenLambda (app.thumbnails.BorderEffect) is one: it extends this.
 */
abstract class WatermarkViewModel(dispatchersHolder: DispatchersHolder, componentContext: Any?) :
    app.base.CoroutineLauncher(dispatchersHolder, componentContext) {
    abstract val uris: List<Any?>

    @JvmField
    val params: androidx.compose.runtime.MutableState<Any?> = T0.c0_2.of(mutableStateOf<Any?>(WatermarkParams()))

    @JvmField
    val keepExif = mutableStateOf(false)

    @JvmField
    val quality = mutableStateOf(Quality())

    /** The format the images are written in (the format chips; app.thumbnails.ThumbnailsViewModel's filtersState is it). */
    @JvmField
    val format = mutableStateOf<Any?>(ImageFormat.PNG)

    var imageFormat: ImageFormat
        get() = format.value as ImageFormat
        set(value) { format.value = value }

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
