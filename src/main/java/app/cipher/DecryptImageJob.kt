package app.cipher

import app.actions.ErrorHandler
import app.base.ScopeJob
import kotlin.coroutines.Continuation

/**
 * [decryptImage] as app.filters.compose.FilterActionLambda launches it in the cipher screen's scope
 * (the continuation passed is not used).
 */
class DecryptImageTask(
    private val viewModel: CipherViewModel,
    private val callback: ErrorHandler,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : ScopeJob() {
    override suspend fun run() = viewModel.decryptImage(callback)
}
