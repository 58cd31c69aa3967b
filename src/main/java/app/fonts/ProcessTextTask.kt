package app.fonts

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The settings restore as the block the root's openPage (app.stack.component) runs on the IO context, as the
 * settings screen's app.loader2.FetchPageTask runs it: [ResizeImageJob], the backup at the uri [uriString]
 * replaces the stored settings; [onFailure] gets what went wrong, [onDone] runs once the restored settings are
 * read back. [completion] is unused (null).
 */
class ProcessTextTask(
    private val repository: ImageRepository,
    private val uriString: String,
    private val onFailure: (Throwable) -> Unit,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResizeImageJob(repository, uriString, onFailure, onDone)(scope)
}
