package app.imageload

import app.base.CoroutineLauncher
import app.bitmap2.BitmapSource
import app.bitmap2.DecoderRef
import app.image.model.ImageInfo
import converters.FormatConverter
import kotlinx.coroutines.CoroutineScope

// The Base64 tool's component's members under the names its Kotlin jobs (this package) read them by.

/** The decoder the component reads its image with ([ImageEditorComponent.imageGetter]). */
val ImageEditorComponent.imageLoader: DecoderRef get() = imageGetter

/** The image source the component writes its image out through ([ImageEditorComponent.shareProvider]). */
val ImageEditorComponent.sharer: BitmapSource get() = shareProvider

/** The converter that gives the Base64 text of a written file ([ImageEditorComponent.converter]). */
val ImageEditorComponent.formatConverter: FormatConverter get() = converter

/** Starts [block] in the component's scope with the defaults. */
fun ImageEditorComponent.launch(block: suspend CoroutineScope.() -> Unit): Xj.t0_2 =
    CoroutineLauncher.launchDefault(this, block)

/**
 * The image info the jobs write the component's image with: its size, the chosen format
 * ([imageFormat], the format), the quality settings ([mode], the options) and the image's uri
 * ([name]).
 */
internal fun ImageInfo(width: Int, height: Int, imageFormat: Any?, mode: Any?, name: Any?): ImageInfo =
    ImageInfo(width, height, imageFormat, mode, null, name, 0)
