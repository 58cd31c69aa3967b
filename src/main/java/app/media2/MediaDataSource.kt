package app.media2

import albums.Album
import albums.AlbumState
import albums.FilterItemData
import albums.FilterState
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder
import app.fonts.ImageRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import media.query.QueryRepository

/** The media picker's view model under the name its jobs (this package's coroutines) give it. */
typealias MediaModel = MediaDataSource

/**
 * The media picker's state: the albums of the device's media ([albumsFlow]), the media of the
 * chosen album ([media], written through [mediaFlow]) and of a search ([searchFlow]). Its jobs are
 * this package's coroutines; the injection component builds it with the settings store, the media
 * store's reader ([mediaRepository]) and the dispatchers.
 */
class MediaDataSource(
    componentContext: Any?,
    @JvmField val imageRepository: ImageRepository,
    @JvmField val mediaRepository: QueryRepository,
    dispatchersHolder: DispatchersHolder,
) : MediaViewModel(dispatchersHolder, componentContext) {
    /** As the injection factory builds it: the holder under its app.dispatch name (the same one holder). */
    constructor(
        componentContext: Any?,
        imageRepository: ImageRepository,
        mediaRepository: QueryRepository,
        dispatchersHolder: app.dispatch.DispatchersHolder,
    ) : this(componentContext, imageRepository, mediaRepository, dispatchersHolder as DispatchersHolder)

    /** The contexts the media store is read on. */
    val dispatchers: DispatchersHolder
        get() = dispatchersHolder

    /** Reads the stored settings once, for [stateLoadCoroutine]. */
    @JvmField
    val source = SettingsLoader { imageRepository.collectFlow() }

    /** The stored settings last received ([sourceConfig]) under the name [stateLoadCoroutine] writes them by. */
    val loadedState: androidx.compose.runtime.MutableState<sources.SourceConfig?>
        get() = sourceConfig

    /** The album standing for all media, listed first. */
    @JvmField
    val defaultAlbum = Album(-1L, "", "", 0L, 0L)

    /** The albums and the error of their last load. */
    @JvmField
    val albumsFlow = MutableStateFlow(AlbumState(emptyList<Album>(), null))

    /** The media of the chosen album. */
    @JvmField
    val mediaFlow = MutableStateFlow(FilterState())

    val media: StateFlow<FilterState>
        get() = mediaFlow

    /** The media a search matched. */
    @JvmField
    val searchFlow = MutableStateFlow(FilterState())

    /** The album shown (-1 for all media). */
    val albumId: Long
        get() = mediaFlow.value.albumId

    /**
     * Publishes [items] of the album [albumId] with [error] ("" for none) to [target], loaded; with
     * [newestFirst] they are ordered by their date modified, newest first.
     */
    override suspend fun loadMedia(
        target: FlowCollector<FilterState>,
        items: List<FilterItemData>,
        error: String,
        albumId: Long,
        newestFirst: Boolean,
    ) = updateMediaState(target, items, error, albumId, newestFirst)

    suspend fun updateMediaState(
        target: FlowCollector<FilterState>,
        items: List<FilterItemData>,
        error: String,
        albumId: Long,
        newestFirst: Boolean,
    ) {
        val ordered = if (newestFirst) items.sortedByDescending { it.timestamp } else items
        target.emit(FilterState(ordered, error, albumId, false))
    }
}

/** A one-time read of the stored settings (the media picker's [MediaDataSource.source]). */
fun interface SettingsLoader {
    suspend fun load(): sources.SourceConfig
}
