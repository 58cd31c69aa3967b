package app.prefetch

/**
 * What prefetches a list's items ahead of display, as app.ui.placeholder.PrefetchJob runs it: the slice
 * holds only the job, not the prefetching, so [prefetch] is left to an implementation.
 */
interface Prefetcher {
    suspend fun prefetch()

    companion object {
        /** Runs the prefetch of [source]. */
        suspend fun prefetch(source: Prefetcher) = source.prefetch()
    }
}
