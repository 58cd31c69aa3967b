@file:JvmName("SearchBarKt")

package app.ui7

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material.icons.rounded.Save
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * The QR code screen's result buttons under the name its content calls them by
 * (app.coroutines.ScreenContent kind 1, `SearchBarKt.SearchBar`): save the rendered code ([onSave]),
 * an optional middle action ([onShare], not given there) and copy it to the clipboard ([onCopy]);
 * all enabled only while there is a code ([enabled]: its text is not empty).
 */
@Composable
fun SearchBar(
    enabled: Boolean,
    onSave: Function0<*>?,
    onShare: Function0<*>? = null,
    onCopy: Function0<*>?,
) {
    Row {
        if (onSave != null) {
            IconButton(onClick = { onSave() }, enabled = enabled) {
                Icon(Icons.Rounded.Save, contentDescription = stringResource(R.string.save))
            }
        }
        if (onShare != null) {
            IconButton(onClick = { onShare() }, enabled = enabled) {
                Icon(Icons.Rounded.Share, contentDescription = null)
            }
        }
        if (onCopy != null) {
            IconButton(onClick = { onCopy() }, enabled = enabled) {
                Icon(Icons.Rounded.ContentCopy, contentDescription = stringResource(R.string.copy))
            }
        }
    }
}
