package app.media2

import albums.FilterState
import kotlinx.coroutines.flow.StateFlow

/**
 * The media picker's component as app.compose2.ComponentContent reads it: the picker's options, the
 * albums and the images of the chosen album (each a list and whether it is loading) and the images
 * selected, and the permission gate's news of a grant. [MediaComponent] is one; no class of the tree fills it yet.
 */
interface FilterComponent {
    val options: StateFlow<Any?>
    val albums: StateFlow<LoadedItems>
    val images: StateFlow<FilterState>
    val selectedImages: List<Any?>

    /** Told by the permission gate (app.compose2.PermissionContent) that image access is granted, for [selection]. */
    fun onPermissionGranted(selection: app.compose2.FilterSelection)
}

/** A list as the picker shows it: its [items] and whether a load is running. */
data class LoadedItems(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val isLoading: Boolean = true,
)
