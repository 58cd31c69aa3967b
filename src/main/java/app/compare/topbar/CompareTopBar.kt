package app.compare.topbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.RotateRight
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material.icons.rounded.SwapHoriz
import androidx.compose.material.icons.rounded.Visibility
import androidx.compose.material.icons.rounded.VisibilityOff
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import app.compare.header.HeaderState

/**
 * The compare screen's top bar: its [title] (the compare type's), the way back ([headerState]), and
 * once a pair is picked ([noPair] false): swap the images, turn them (highlighted while [isRotated];
 * not in the pixel-by-pixel type, [notPixelType]), show or hide the details where the type has
 * them ([showsTypeToggle]), and open the share sheet ([onInfoClick]).
 */
fun CompareTopBar(
    noPair: Boolean,
    scrollBehavior: TopAppBarScrollBehavior?,
    headerState: HeaderState,
    onInfoClick: Any,
    onSwap: Any,
    onRotate: Any,
    showsTypeToggle: Boolean,
    isRotated: Boolean,
    title: String,
    onDetailsChange: Any,
    detailsShown: Boolean,
    notPixelType: Boolean,
    composer: Any?,
    changed: Int,
) = app.compose2.composeIn(composer) {
    TopBar(noPair, scrollBehavior, headerState, onInfoClick, onSwap, onRotate, showsTypeToggle, isRotated, title, onDetailsChange, detailsShown, notPixelType)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TopBar(
    noPair: Boolean,
    scrollBehavior: TopAppBarScrollBehavior?,
    headerState: HeaderState,
    onInfoClick: Any,
    onSwap: Any,
    onRotate: Any,
    showsTypeToggle: Boolean,
    isRotated: Boolean,
    title: String,
    onDetailsChange: Any,
    detailsShown: Boolean,
    notPixelType: Boolean,
) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = { headerState.goBack() }) {
                Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            if (!noPair) {
                IconButton(onClick = { compat.Fn.call(onSwap) }) { Icon(Icons.Rounded.SwapHoriz, contentDescription = null) }
                if (notPixelType) {
                    IconButton(onClick = { compat.Fn.call(onRotate) }) {
                        Icon(
                            Icons.Rounded.RotateRight,
                            contentDescription = null,
                            tint = if (isRotated) MaterialTheme.colorScheme.primary else LocalContentColor.current,
                        )
                    }
                }
                if (showsTypeToggle) {
                    IconToggleButton(checked = detailsShown, onCheckedChange = { compat.Fn.call(onDetailsChange, it) }) {
                        Icon(if (detailsShown) Icons.Rounded.Visibility else Icons.Rounded.VisibilityOff, contentDescription = null)
                    }
                }
                IconButton(onClick = { compat.Fn.call(onInfoClick) }) { Icon(Icons.Rounded.Share, contentDescription = null) }
            }
        },
        scrollBehavior = scrollBehavior,
    )
}
