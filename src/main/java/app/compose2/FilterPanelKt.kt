/*
 * Builds the filter screen's content layer and a connectivity flag. ComponentContent collects the
 * component's options, albums and images as state and stacks, in one Box, the image grid with a
 * bottom action bar, a loading overlay, two empty-state views and the album list, each shown
 * through AnimatedVisibility. The flags for these come from whether albums and images are loading
 * or empty, and later children draw over earlier ones. rememberNetworkState keeps a
 * default-network callback registered while it is in composition and reports availability through
 * a MutableState; its Java-facing overload reaches it by a static reflective call with the
 * composer and zero change flags.
 */
@file:JvmName("FilterPanelKt")

package app.compose2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import app.media2.FilterComponent

@Composable
internal fun ComponentContent(
    component: FilterComponent,
    isEnabled: Boolean,
    selection: FilterSelection,
    searching: Boolean,
    onRequestManagePermission: () -> Unit,
    hasPermission: Boolean,
    totalCount: Long,
    onSearchingChange: (Boolean) -> Unit,
) {
    val activity = LocalClipboardHolder.current
    val layoutDirection = LocalLayoutDirection.current
    val options = component.options.collectAsState()
    val albums = component.albums.collectAsState()
    val scope = rememberCoroutineScope()
    // Keyed on isEnabled, so search closes again whenever isEnabled changes; otherwise the open
    // state survives recreation.
    val isSearchOpen = rememberSaveable(isEnabled) { mutableStateOf(false) }
    // Toggling is ignored while disabled or while albums are still loading, so the flag cannot
    // flip under a loading list.
    val onToggleSearch = {
        if (isEnabled && !albums.value.isLoading) {
            isSearchOpen.value = !isSearchOpen.value
        }
    }
    val images by component.images.collectAsState()
    Box(modifier = Modifier.alpha(1f)) {
        Box(modifier = Modifier.fillMaxSize()) {
            val selectedImages = component.selectedImages
            // The action bar needs isEnabled false and then either no search or a non-empty
            // selection; for example, searching with nothing selected hides it.
            val showActions = (!searching || selectedImages.isNotEmpty()) && !isEnabled
            // The second argument is true only when totalCount is the -1L value.
            ImagesContent(
                images,
                totalCount == -1L,
                selectedImages,
                searching,
                showActions,
                onRequestManagePermission,
                hasPermission,
            )
            AnimatedVisibility(
                visible = showActions,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(16.dp)
                    .navigationBarsPadding(),
                enter = slideInVertically { it },
                exit = slideOutVertically { it },
            ) {
                SelectionActions(selectedImages, searching, scope, activity)
            }
        }
        // Empty means loaded with no items, so a list that is still loading never counts as empty.
        val albumsEmpty = albums.value.items.isEmpty() && !albums.value.isLoading
        // Loading is hidden once albums are known to be empty, which keeps the overlay from
        // covering the empty-albums view.
        val showLoading = (albums.value.isLoading || images.isLoading) && !albumsEmpty
        // The scrim only darkens the screen while images are already shown.
        val scrimColor by animateColorAsState(
            MaterialTheme.colorScheme.scrim.copy(
                alpha = if (showLoading && images.items.isNotEmpty()) 0.5f else 0f,
            ),
        )
        // The scrim colour is applied as this container's background, so its animated alpha fades
        // in behind the loading content.
        AnimatedVisibility(
            visible = showLoading,
            modifier = Modifier
                .fillMaxSize()
                .imePadding()
                .background(scrimColor, RectangleShape),
            enter = scaleIn() + fadeIn(),
            exit = scaleOut() + fadeOut(),
        ) {
            LoadingOverlay(layoutDirection)
        }
        // The empty-images view appears only when enabled and images finished loading with no
        // items.
        val showImagesEmpty = images.items.isEmpty() && !images.isLoading && isEnabled
        AnimatedVisibility(
            visible = showImagesEmpty,
            modifier = Modifier
                .fillMaxSize()
                .imePadding(),
            enter = scaleIn() + fadeIn(),
            exit = scaleOut() + fadeOut(),
        ) {
            EmptyImagesContent()
        }
        // Drawn after the loading overlay, so the empty-albums view sits above it in the Box.
        AnimatedVisibility(
            visible = albumsEmpty,
            modifier = Modifier
                .fillMaxSize()
                .imePadding(),
            enter = scaleIn() + fadeIn(),
            exit = scaleOut() + fadeOut(),
        ) {
            EmptyAlbumsContent(options, albums, component, selection)
        }
        // Shown only when albums are loaded and non-empty, which excludes it whenever the
        // empty-albums view is visible.
        AnimatedVisibility(
            visible = !albums.value.isLoading && !albumsEmpty,
            modifier = Modifier.fillMaxSize(),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            // Drawn last, so the album list covers everything beneath it while visible.
            AlbumsContent(isEnabled, isSearchOpen, onToggleSearch, onSearchingChange)
        }
    }
}

@Composable
internal fun rememberNetworkState(): MutableState<Boolean> {
    val context = LocalContext.current
    val connectivityManager = remember {
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }
    // Starts false and becomes true only when the first onAvailable callback arrives; no
    // current-network query is made.
    val isOnline = remember { mutableStateOf(false) }
    // Unit key registers the callback once per entry into composition, and onDispose unregisters
    // it when the composable leaves.
    DisposableEffect(Unit) {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                isOnline.value = true
            }

            // A lost default network turns the flag off even before any replacement network is
            // reported.
            override fun onLost(network: Network) {
                isOnline.value = false
            }
        }
        connectivityManager.registerDefaultNetworkCallback(callback)
        onDispose { connectivityManager.unregisterNetworkCallback(callback) }
    }
    return isOnline
}

/**
 * [rememberNetworkState] as app.ui8.ComposeItems calls it from Java (the composer alone): the composable
 * run with that composer and no change flags.
 */
@Suppress("UNCHECKED_CAST")
fun rememberNetworkState(composer: androidx.compose.runtime.Composer): MutableState<Boolean> =
    compat.Mh.callStatic(
        "app.compose2.FilterPanelKt", "rememberNetworkState",
        arrayOf(androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType!!), composer, 0,
    ) as MutableState<Boolean>
