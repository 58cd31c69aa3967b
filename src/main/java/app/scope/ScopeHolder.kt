package app.scope

/**
 * The reset app.store.StoreResetCoroutine runs: `ScopeHolder.reset(holder, index)` moves the holder
 * back to its entry at the index.
 */
object ScopeHolder {
    suspend fun reset(holder: ValueFlow, index: Int) {
        holder.reset(index)
    }
}
