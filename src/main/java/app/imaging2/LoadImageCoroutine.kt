package app.imaging2

import android.net.Uri
import app.jobs.ScopeJob
import app.result.ErrorResult
import app.result.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

/**
 * The zip screen's save into a file the user picked (app.dispatch.ActionHandler kind 4): the images
 * are written into one zip at [uri] as [ResetAndLoadCoroutine] writes them; [onResult] then gets the
 * outcome (a SuccessResult naming the uri, or the ErrorResult of what failed).
 */
class LoadImageCoroutine(
    viewModel: FilterViewModel,
    uri: Uri,
    onResult: (Any?) -> Any?,
    continuation: Continuation<*>?,
) : ScopeJob({
    val result = try {
        coroutineScope { ResetAndLoadCoroutine(viewModel, uri.toString(), {}, null).invoke(this) }
        SuccessResult(null, uri.toString(), false)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorResult(e)
    }
    onResult(result)
})
