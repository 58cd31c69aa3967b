@file:JvmName("ConfirmBarBody")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.compose6

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Save
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R

/**
 * The body of the confirm bar ([ComposeLambdaContent], the content of app.ui7.ConfirmDialogKt's animated
 * container) for one state: with no data ([noData]) a single wide button with [secondaryIcon] and
 * [secondaryText] (the secondary action: pick an image); otherwise, in portrait, a bottom app bar with the
 * screen's actions ([actions]) and, at its end, [header], the secondary button and the primary one, [spacing]
 * dp apart; in landscape the same stacked in a column. A button shows while it is enabled; the primary one
 * shows its icon, described by [primaryText] (where it is empty, as by default, the default Save icon by "Save"). [loading]
 * is not a loading state: every caller that gives it passes true, those whose primary button is their save, so it
 * changes nothing here. [compact] makes the buttons small; a long click runs the button's extra action when there is one.
 */
@Composable
fun ConfirmBarBody(
    noData: Boolean,
    portrait: Boolean,
    loading: Boolean,
    actions: (@Composable RowScope.() -> Unit)?,
    spacing: Float,
    secondaryEnabled: Boolean,
    onSecondaryClick: () -> Unit,
    onSecondaryLongClick: (() -> Unit)?,
    compact: Boolean,
    header: (@Composable () -> Unit)?,
    secondaryIcon: ImageVector?,
    secondaryText: String,
    primaryEnabled: Boolean,
    onPrimaryClick: () -> Unit,
    onPrimaryLongClick: (() -> Unit)?,
    fillWidth: Boolean,
    primaryIcon: ImageVector?,
    primaryText: String,
) {
    if (noData) {
        BarButton(onSecondaryClick, onSecondaryLongClick, compact, Modifier.navigationBarsPadding().padding(16.dp)) {
            Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                if (secondaryIcon != null) Icon(secondaryIcon, contentDescription = null)
                Spacer(Modifier.width(16.dp))
                Text(secondaryText)
            }
        }
        return
    }
    val buttons: @Composable () -> Unit = {
        header?.invoke()
        if (secondaryEnabled) {
            BarButton(onSecondaryClick, onSecondaryLongClick, compact, Modifier) {
                if (secondaryIcon != null) Icon(secondaryIcon, contentDescription = secondaryText)
            }
        }
        if (primaryEnabled) {
            BarButton(onPrimaryClick, onPrimaryLongClick, compact, Modifier) {
                if (primaryIcon != null) Icon(primaryIcon, contentDescription = primaryText.ifEmpty {
                    if (primaryIcon == Icons.Rounded.Save) stringResource(R.string.save) else ""
                })
            }
        }
    }
    if (portrait) {
        BottomAppBar(
            modifier = if (fillWidth) Modifier.fillMaxWidth() else Modifier,
            actions = { actions?.invoke(this) },
            floatingActionButton = {
                Row(horizontalArrangement = Arrangement.spacedBy(spacing.dp), verticalAlignment = Alignment.CenterVertically) {
                    buttons()
                }
            },
        )
    } else {
        Column(
            modifier = Modifier.navigationBarsPadding().padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(spacing.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row { actions?.invoke(this) }
            buttons()
        }
    }
}

@Composable
private fun BarButton(
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
    compact: Boolean,
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    val shape = if (compact) FloatingActionButtonDefaults.smallShape else FloatingActionButtonDefaults.shape
    Surface(
        modifier = modifier
            .clip(shape)
            .combinedClickable(onLongClick = onLongClick, onClick = onClick),
        shape = shape,
        color = MaterialTheme.colorScheme.primaryContainer,
        shadowElevation = 2.dp,
    ) {
        Box(Modifier.padding(if (compact) 8.dp else 16.dp), contentAlignment = Alignment.Center) { content() }
    }
}
