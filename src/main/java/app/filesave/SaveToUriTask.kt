package app.filesave

import android.net.Uri
import app.base.ScopeTask
import app.result.SaveResult
import kotlin.coroutines.Continuation

/** The save of a screen's file to the picked [uri], run in the view model's scope; [onResult] gets the outcome. */
class SaveToUriTask(
    private val viewModel: FileSaveViewModel,
    private val uri: Uri,
    private val onResult: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeTask() {
    override suspend fun run() {
        val result: SaveResult = viewModel.saveTo(uri)
        onResult.invoke(result)
    }
}
