package importing

import kotlinx.coroutines.CoroutineScope

/**
 * The import job app.drawing.path.SwitchLambda kind 24 launches for a picked file (result callback, the
 * file, a callback, a list). Nothing in the tree builds that kind and what the job does is not shown, so it
 * refuses to run.
 */
class ImportJob(
    @JvmField val onResult: Any?,
    @JvmField val uri: Any?,
    @JvmField val callback: Any?,
    @JvmField val list: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("importing.ImportJob is not known")
    }
}
