package app.compose2

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalHapticFeedback
import albums.ListItem
import albums.MediaViewItem
import app.gallery4.ItemsContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.coroutines.SheetContentLambda2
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
    val selection = selectedImages as d1.o_2
    // Each image is a row of the first commit's grid (app.gallery4.ItemsContent: the item, its selection number).
    val rows: List<ListItem> = remember(images.items) { images.items.map { MediaViewItem(it.uri, it) } }
    val haptics = u1.a_2.Of(LocalHapticFeedback.current)
    val scope = Xj.y_2.of(rememberCoroutineScope())
    val headerState = remember { T0.c0_2.of(mutableStateOf<Any?>(null)) }
    val longClicked = remember { T0.c0_2.of(mutableStateOf<Any?>(null)) }
    val onClick = remember(multiple) {
        wi.k_2 { item ->
            if (item in selection) selection.remove(item) else { if (!multiple) selection.clear(); selection.add(item) }
            gi.z_2.a
        }
    }
    LazyVerticalGrid(GridCells.Adaptive(96.dp), Modifier.fillMaxSize()) {
        items(rows.size, key = { rows[it].key() }) { index ->
            val itemScope = l0.k_2.of(this)
            ItemsContent(rows, multiple, selection, "Today", "Yesterday", headerState, haptics, scope, false, onClick, longClicked)
                .s(itemScope, index, T0.r_2.of(currentComposer), 0)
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
