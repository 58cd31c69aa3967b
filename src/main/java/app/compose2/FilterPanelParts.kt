package app.compose2

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import albums.FilterState
import app.media2.FilterComponent
import app.media2.LoadedItems
import kotlinx.coroutines.CoroutineScope

// The parts of the media picker's panel (ComponentContent in FilterPanelKt.kt), from what it passes
// them. What the images, albums, selection actions and empty screens draw is not shown by the caller:
// those composables show nothing yet; the loading overlay is a progress indicator, as its name says.

/** The picker's filter, as ComponentContent passes it on to the empty-albums screen. */
interface FilterSelection

/**
 * The activity (a Context) of the media picker: ComponentContent reads it as `activity` and hands it to
 * the selection actions, PermissionContent asks for permissions and the settings page with it. Nothing
 * in the tree provides it yet: the picker's host must (there is no default).
 */
val LocalClipboardHolder: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("LocalClipboardHolder: the media picker's activity is not provided") }

@Composable
internal fun ImagesContent(
    images: FilterState,
    allSelected: Boolean,
    selectedImages: List<Any?>,
    searching: Boolean,
    showActions: Boolean,
    onRequestManagePermission: () -> Unit,
    hasPermission: Boolean,
) {
}

@Composable
internal fun AnimatedVisibilityScope.SelectionActions(
    selectedImages: List<Any?>,
    searching: Boolean,
    scope: CoroutineScope,
    activity: Any?,
) {
}

@Composable
internal fun AnimatedVisibilityScope.LoadingOverlay(layoutDirection: LayoutDirection) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

@Composable
internal fun AnimatedVisibilityScope.EmptyImagesContent() {
}

@Composable
internal fun AnimatedVisibilityScope.EmptyAlbumsContent(
    options: State<Any?>,
    albums: State<LoadedItems>,
    component: FilterComponent,
    selection: FilterSelection,
) {
}

@Composable
internal fun AnimatedVisibilityScope.AlbumsContent(
    isEnabled: Boolean,
    isSearchOpen: MutableState<Boolean>,
    onToggleSearch: () -> Unit,
    onSearchingChange: (Boolean) -> Unit,
) {
}
