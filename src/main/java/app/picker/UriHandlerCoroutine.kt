package app.picker

import android.net.Uri
import kotlin.coroutines.Continuation

/** The hand-over of a picked [uri] to [onUri], as the block the picker launches. */
class UriHandlerCoroutine(
    private val uri: Uri,
    private val onUri: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<*>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? {
        onUri.invoke(uri)
        return Unit
    }
}
