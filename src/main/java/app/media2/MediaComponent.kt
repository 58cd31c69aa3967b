package app.media2

import albums.AlbumState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The media picker's component as app.compose2.CallableAccess.FilterPanel takes it: a [FilterComponent]
 * whose [albumState] holds the albums (the panel's album row shows while there is more than one).
 */
abstract class MediaComponent : FilterComponent, app.filters.spec.FilterSpec, StorageViewModel {
    @JvmField
    val albumState: MutableStateFlow<AlbumState> = MutableStateFlow(AlbumState(emptyList<Any?>(), null))
}
