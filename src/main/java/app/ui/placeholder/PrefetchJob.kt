/*
 * Hands the stored Prefetcher to Prefetcher.prefetch whenever run is called.
 */
package app.ui.placeholder

import app.prefetch.Prefetcher

internal class PrefetchJob(private val source: Prefetcher) {
    suspend fun run() {
        Prefetcher.prefetch(source)
    }
}
