package app.media2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import albums.FilterItemData
import albums.FilterState
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder
import kotlinx.coroutines.flow.FlowCollector
import sources.SourceConfig

/**
 * The media picker's view model as its Java jobs name it ([MediaDataSource] is the one): it keeps the
 * stored settings last received ([sourceConfig], written by [ViewModelStateCollector]).
 */
abstract class MediaViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    /** The stored settings last received, or null before any. */
    @JvmField
    val sourceConfig: MutableState<SourceConfig?> = mutableStateOf(null)

    /** The running search of the media (a newer search replaces it), or null. */
    @JvmField
    var searchJob: Xj.t0_2? = null

    /**
     * Publishes [items] of the album [albumId] with [error] to [target] ([PagedLoadContinuation] holds
     * its state); with [newestFirst] the newest come first.
     */
    abstract suspend fun loadMedia(
        target: FlowCollector<FilterState>,
        items: List<FilterItemData>,
        error: String,
        albumId: Long,
        newestFirst: Boolean,
    )
}
