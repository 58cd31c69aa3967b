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

    /** The media the picker lists (an app.common.MediaType), or null before one is picked. */
    @JvmField
    var mediaSource: app.ui.MediaSource? = null

    /** The id of the album picked (-1: all media, as the default album). */
    @JvmField
    var position: Long = -1L

    /** Holds the job listing the albums ([PickMediaCoroutine]). */
    @JvmField
    val mediaJobDelegate = app.delegates.JobSlot()

    /** Holds the job listing the picked album's media ([PickAndFilterCoroutine]). */
    @JvmField
    val filterJobDelegate = app.delegates.JobSlot()

    /** The job listing the albums, or null. */
    val mediaJob: Any?
        get() = mediaJobDelegate.getValue(PROPERTIES[0], this)

    /** The job listing the picked album's media, or null. */
    val filterJob: Any?
        get() = filterJobDelegate.getValue(PROPERTIES[1], this)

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

    companion object {
        /** The delegated properties: 0 [mediaJob], 1 [filterJob]. */
        @JvmField
        val PROPERTIES: Array<Ei.v_2> = arrayOf(
            Ei.v_2.of(MediaViewModel::mediaJob as kotlin.reflect.KProperty<*>),
            Ei.v_2.of(MediaViewModel::filterJob as kotlin.reflect.KProperty<*>),
        )

        /** [PROPERTIES] under the name app.media2.DateRangeLabelCoroutine reads. */
        @JvmField
        val `$$delegatedProperties`: Array<Ei.v_2> = PROPERTIES
    }
}
