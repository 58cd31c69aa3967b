package app.store

import app.scope.ScopeHolder
import app.scope.ValueFlow

/**
 * Resets the holder's entry at the given index through ScopeHolder.
 */
internal suspend fun storeResetCoroutine(holder: ValueFlow, index: Int) {
    ScopeHolder.reset(holder, index)
}

/** The reset as its callers start it (`StoreResetCoroutine(store, index, null)` launched in a scope). */
class StoreResetCoroutine(
    private val store: Store,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        storeResetCoroutine(store, index)
    }
}
