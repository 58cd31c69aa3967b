package app.filesave

import android.net.Uri
import app.result.SaveResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The save of a screen's file to the picked [uri], run in the view model's scope; [onResult] gets the outcome. */
class SaveToUriTask(
    private val viewModel: FileSaveViewModel,
    private val uri: Uri,
    private val onResult: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<*>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        val result: SaveResult = viewModel.saveTo(uri)
        onResult.invoke(result)
    }
}
