package app.gallery.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/**
 * The step app.gallery.ui.ScreenStateSync runs before the state takes options switched off (kind 2, the
 * one it makes): it lets the current frame pass, then its completion hands the options on.
 */
class SyncTask(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        yield()
    }
}
