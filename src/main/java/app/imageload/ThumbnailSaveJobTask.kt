package app.imageload

import android.net.Uri
import app.compose2.BitmapEncoder
import app.compose2.BitmapLoader
import app.image.model.ImageInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The component's save job as its callers start it (SuspendBlock kind 3): the steps of
 * thumbnailSaveJob (ThumbnailSaveJob.kt, which can't be called: it names members the component lacks
 * and ImageInfo arguments that don't exist). While it runs the component is saving; it loads the
 * component's image, writes it out in the chosen format and hands the written file's uri to
 * [onResult]; a missing uri, image or written file ends it without a result. [completion] is the
 * continuation slot of the callers' construction (unused).
 */
class ThumbnailSaveJob(
    private val component: ImageEditorComponent,
    private val onResult: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.savingState.value = true
        try {
            val uri = component.uri ?: return
            val bitmap = BitmapLoader.load(component.imageGetter, uri) ?: return
            val info = ImageInfo(bitmap.width, bitmap.height, component.result, component.errorState.value, null, uri.toString(), 0)
            val encoded = BitmapEncoder.encode(component.shareProvider, bitmap, info) ?: return
            onResult(Uri.parse(encoded))
        } finally {
            component.savingState.value = false
        }
    }
}
