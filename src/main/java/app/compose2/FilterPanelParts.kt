package app.compose2

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.coroutines.SheetContentLambda2
import coil3.compose.AsyncImage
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
// them. The images are a grid whose taps pick and unpick them; the selection actions are the first
// commit's confirm button. What the albums and empty screens draw is not shown by the caller: those
// composables show nothing yet; the loading overlay is a progress indicator, as its name says.

/** The picker's filter, as ComponentContent passes it on to the empty-albums screen. */
interface FilterSelection

/**
 * The activity (a Context) of the media picker: ComponentContent reads it as `activity` and hands it to
 * the selection actions, PermissionContent asks for permissions and the settings page with it; the host of
 * the picker (app.media2.PickerScreen) provides it.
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
    // The picker's caller asks for one image, or several (EXTRA_ALLOW_MULTIPLE); a tap picks or unpicks.
    val multiple = (LocalClipboardHolder.current as? Activity)?.intent?.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false) ?: false
    @Suppress("UNCHECKED_CAST")
    val selection = selectedImages as MutableList<Any?>
    LazyVerticalGrid(GridCells.Adaptive(96.dp), Modifier.fillMaxSize()) {
        items(images.items, key = { it.id }) { item ->
            val picked = item in selection
            AsyncImage(item.uri, item.label, Modifier.aspectRatio(1f).padding(if (picked) 8.dp else 2.dp).clickable {
                if (picked) selection.remove(item) else { if (!multiple) selection.clear(); selection.add(item) }
            }, contentScale = ContentScale.Crop)
        }
    }
}

/** The picked images' confirm button: the first commit's app.coroutines.SheetContentLambda2 type 6. */
@Composable
internal fun AnimatedVisibilityScope.SelectionActions(
    selectedImages: List<Any?>,
    searching: Boolean,
    scope: CoroutineScope,
    activity: Any?,
) {
    SheetContentLambda2(selectedImages as Any, searching, scope, activity, 6).invoke(Z.v_2(this), T0.r_2.of(currentComposer), 0)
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
