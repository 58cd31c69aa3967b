package app.ui.compose4

import app.toast.ToastHost
import kotlinx.coroutines.CoroutineScope

/**
 * The blocks app.compose.MultiActionTask (kinds 4 and 5) and app.filters.compose.FilterActionLambda (kind 6, [DelayedSyncJobD]) launch once the toast on [host] is dismissed. What they
 * do is not known from their callers (the like-named first-commit functions take another kind of argument), so they
 * hold the host and refuse to run.
 */
class DelayedSyncJobA(@JvmField val host: ToastHost) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("DelayedSyncJobA: not known")
}

/** See [DelayedSyncJobA]. */
class DelayedSyncJobB(@JvmField val host: ToastHost) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("DelayedSyncJobB: not known")
}

/** See [DelayedSyncJobA] (the continuation passed is not used). */
class DelayedSyncJobD(
    @JvmField val host: ToastHost,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("DelayedSyncJobD: not known")
}
