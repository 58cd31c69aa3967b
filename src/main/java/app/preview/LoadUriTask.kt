package app.preview

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The load of the image at [uri] into the preview. */
class LoadUriTask(
    private val viewModel: PreviewViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<*>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? =
        suspend { viewModel.load(uri) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
