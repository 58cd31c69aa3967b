package app.ui2

/**
 * What [app.ui.cache.CacheUpdate] brings up to date (filters.actions.FilterActionTask's last kind):
 * [update] refreshes it and tells whether that succeeded.
 */
fun interface CacheSource {
    suspend fun update(): Boolean
}
