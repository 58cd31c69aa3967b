@file:JvmName("ShareButtonKt")

package app.ui7

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * The share button of a screen's bottom buttons (app.ui.components2.ComposeContentLambda: the picked
 * images' share, kind 23; the converted result's, kind 1): enabled while there is something to share. With
 * only [onShare] a click shares; with [onEdit] (hand the results to another tool) or [onCopy] given, a click
 * opens a menu of Share and those.
 */
@Composable
fun ShareButton(
    enabled: Boolean,
    onShare: wi.a_2,
    onEdit: wi.a_2? = null,
    onCopy: wi.a_2? = null,
) {
    var menuShown by remember { mutableStateOf(false) }
    Box {
        IconButton(
            onClick = { if (onEdit == null && onCopy == null) onShare.a() else menuShown = true },
            enabled = enabled,
        ) {
            Icon(Icons.Outlined.Share, contentDescription = stringResource(R.string.share))
        }
        DropdownMenu(expanded = menuShown, onDismissRequest = { menuShown = false }) {
            DropdownMenuItem(text = { Text(stringResource(R.string.share)) }, onClick = { menuShown = false; onShare.a() })
            if (onEdit != null) {
                DropdownMenuItem(text = { Text(stringResource(R.string.edit)) }, onClick = { menuShown = false; onEdit.a() })
            }
            if (onCopy != null) {
                DropdownMenuItem(text = { Text(stringResource(android.R.string.copy)) }, onClick = { menuShown = false; onCopy.a() })
            }
        }
    }
}
