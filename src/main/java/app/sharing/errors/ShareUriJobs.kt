package app.sharing.errors

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import app.jobs.ScopeJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

// The two jobs ShareUriComponent launches: loading the image of its starting Uri, and of a Uri
// chosen later (startShare). The loaded bitmap is kept in the component's pendingResult.

/** Reads the bitmap of [uri] through [component]'s image getter (off the main thread). */
internal suspend fun loadBitmap(component: ShareUriComponent, uri: Uri): Bitmap =
    withContext(Dispatchers.IO) {
        val source = ImageDecoder.createSource(component.imageGetter.context.contentResolver, uri)
        ImageDecoder.decodeBitmap(source) { decoder, _, _ -> decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE }
    }

/**
 * Launched from ShareUriComponent's constructor: once the constructor has assigned the component's
 * states (it yields first), the starting Uri, if any, becomes the selected one and its bitmap the
 * pending result. [completion] is the continuation slot of the caller's construction (unused).
 */
class ShareProgressCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val component: ShareUriComponent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        yield()
        val uri = component.uri ?: return
        component.selectedUri.value = uri
        component.pendingResult.value = loadBitmap(component, uri)
    }
}

/**
 * Launched by ShareUriComponent.startShare: loads the bitmap of [uri] into the pending result and
 * hands it to [callback]. [completion] is the continuation slot of the caller's construction (unused).
 */
class ShareUriAction(
    callback: (Any?) -> Any?,
    component: ShareUriComponent,
    uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({
    val bitmap = loadBitmap(component, uri)
    component.pendingResult.value = bitmap
    callback(bitmap)
})
