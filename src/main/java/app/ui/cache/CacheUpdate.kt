package app.ui.cache

import app.ui2.CacheSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job filters.actions.FilterActionTask (its last kind) launches when its action is enabled:
 * brings [source] up to date and reports whether that succeeded to [onResult] (the disabled action
 * reports true at once). The continuation the decompiled callers pass is not used.
 */
class CacheUpdate(
    private val source: CacheSource,
    private val onResult: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onResult(source.update())
    }
}
