package app.compose2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Finishes writing the document at [uri] (a uri string) on [context]: the image's file is written
 * before its address is handed on (app.image4.LayoutCallback.onUri), so what is left is [onWritten],
 * run on that context (app.image4.SaveUriToFile).
 */
suspend fun writeDocument(context: CoroutineContext, uri: String, onWritten: () -> Unit) {
    withContext(context) { onWritten() }
}
