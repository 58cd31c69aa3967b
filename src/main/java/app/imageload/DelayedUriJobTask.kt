package app.imageload

import android.net.Uri
import app.base.CoroutineLauncher
import app.compose2.BitmapEncoder
import app.compose2.BitmapLoader
import app.image.model.ImageInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The Base64 tool's component's first job, as it starts it: after a short wait, the uri it was opened
 * with (if any) becomes its uri, and a second job loads that image, writes it out in the chosen format
 * and puts the file's Base64 text in the component's text ([ImageEditorComponent.nameState]); a
 * failed step leaves the text as it was. The same steps as delayedUriJob (DelayedUriJob.kt) and
 * thumbnailLoadJob (ThumbnailLoadJob.kt), which can't be called: ThumbnailLoadJob.kt names members
 * the component lacks and ImageInfo arguments that don't exist. [completion] is the continuation slot
 * of the callers' construction (unused).
 */
class DelayedUriJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val uri: Uri?,
    private val component: ImageEditorComponent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(150L)
        if (uri == null) return
        component.uriState.value = uri
        CoroutineLauncher.launchDefault(component) { loadText(component) }
    }

    private suspend fun loadText(component: ImageEditorComponent) {
        val uri = component.uri ?: return
        val bitmap = BitmapLoader.load(component.imageGetter, uri) ?: return
        val info = ImageInfo(bitmap.width, bitmap.height, component.result, component.errorState.value, null, uri.toString(), 0)
        val encoded = BitmapEncoder.encode(component.shareProvider, bitmap, info) ?: return
        val text = component.converter.convert(encoded) ?: return
        component.nameState.value = text
    }
}
