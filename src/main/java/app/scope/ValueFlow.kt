package app.scope

/**
 * A holder of indexed entries that can be moved back to one of them (app.store.Store is one; the
 * store reset of app.ui.actions.TextStyleFactory, kind 1, resets it through [ScopeHolder.reset]).
 */
interface ValueFlow {
    /** Moves the holder back to its entry at [index]. */
    suspend fun reset(index: Int)
}
