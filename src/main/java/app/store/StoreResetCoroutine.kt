package app.store

import app.scope.ScopeHolder
import app.scope.ValueFlow

/**
 * Resets the holder's entry at the given index through ScopeHolder.
 */
internal suspend fun storeResetCoroutine(holder: ValueFlow, index: Int) {
    ScopeHolder.reset(holder, index)
}
