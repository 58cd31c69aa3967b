@file:JvmName("DismissibleSheetBody")

package app.filters.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The sheet of a dismissible sheet ([DismissibleSheetContent]): over a scrim (when [showScrim]; a click
 * on it calls [onDismiss] when [dismissOnScrimClick]), [header], [content], [footer] and [actions] in a
 * column at the bottom, with [snackbarContent] above them.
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
        Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth()) {
            snackbarContent?.invoke()
            Surface(Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.surfaceContainerLow) {
                Column {
                    header?.invoke()
                    content?.invoke()
                    footer?.invoke()
                    actions?.invoke()
                }
            }
        }
    }
}
