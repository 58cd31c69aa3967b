package vf

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The import of a picked file (app.textinput.InputActionLambda's default kind,
 * launched in the component's scope, its job kept in [z_2.W]): the component takes in the file at [uri]
 * ([z_2.importFrom], on the IO dispatcher); [onFailure] gets what went wrong, else [onSuccess] runs.
 */
class FileImportJob(
    private val viewModel: z_2,
    private val uri: Uri,
    private val onFailure: (Any?) -> Any?,
    private val onSuccess: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) { viewModel.importFrom(uri) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            onFailure(e)
            return
        }
        onSuccess()
    }
}
