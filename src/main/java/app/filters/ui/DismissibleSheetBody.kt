@file:JvmName("DismissibleSheetBody")

package app.filters.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The sheet of a dismissible sheet ([DismissibleSheetContent]), over the whole screen: over a scrim (when
 * [showScrim]; a click on it calls [onDismiss] when [dismissOnScrimClick]), [actions] (the top bar) above
 * [snackbarContent] (the image being edited, in the space left), then [header] (the controls), [content]
 * and [footer] in a sheet at the bottom.
 */
@Composable
fun DismissibleSheetBody(
    dismissOnScrimClick: Boolean,
    onDismiss: () -> Unit,
    showScrim: Boolean,
    header: (@Composable () -> Unit)?,
    content: (@Composable () -> Unit)?,
    footer: (@Composable () -> Unit)?,
    actions: (@Composable () -> Unit)?,
    snackbarContent: (@Composable () -> Unit)?,
) {
    Box(Modifier.fillMaxSize()) {
        if (showScrim) {
            Box(
                Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.scrim.copy(alpha = 0.32f))
                    .clickable(enabled = dismissOnScrimClick, onClick = onDismiss)
            )
        }
        Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface)) {
            actions?.invoke()
            Box(Modifier.weight(1f).fillMaxWidth()) {
                snackbarContent?.invoke()
            }
            Surface(Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.surfaceContainerLow) {
                Column(Modifier.heightIn(max = 280.dp).verticalScroll(rememberScrollState())) {
                    header?.invoke()
                    content?.invoke()
                    footer?.invoke()
                }
            }
        }
    }
}

/** The close button a sheet's top bar is handed (app.filters.ui.FilterPreviewSlot kind 1 puts it in its bar). */
fun closeButton(onDismiss: () -> Unit): b1.e_2 {
    val button: @Composable () -> Unit = { IconButton(onClick = onDismiss) { Icon(Icons.Rounded.Close, contentDescription = null) } }
    return b1.e_2(button, false, 0)
}
