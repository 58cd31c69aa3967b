package app.feature.background

import androidx.compose.runtime.mutableStateOf
import app.feature.background.model.BackgroundMode
import app.feature.background.model.ColorBackground
import app.image.model.ImageFormat

/**
 * The background screen's state (ScreenLambda kind 7): the background put behind the image, EXIF, format. The markup layers
 * screen's controls are that case, so its view model (app.markuplayers.MarkupLayersViewModel) extends it.
 */
abstract class BackgroundViewModel(dispatchersHolder: app.dispatchers.DispatchersHolder, componentContext: Any?, onGoBack: wi.a_2?) :
    app.editor.ToolComponent(dispatchersHolder, componentContext, onGoBack) {
    open var background: BackgroundMode? = ColorBackground(0xFFFFFFFF.toInt())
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
