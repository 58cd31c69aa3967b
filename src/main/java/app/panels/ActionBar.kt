@file:JvmName("ActionBarKt")

package app.panels

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.List
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material.icons.rounded.Save
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * The resize screen's action row (app.stitch.ui.ScreenComposable kind 1): save, show the picked images and copy,
 * each enabled once the image is there ([enabled]).
 */
@Composable
fun ActionBar(enabled: Boolean, onSave: () -> Unit, onShowList: () -> Unit, onCopy: () -> Unit = {}) {
    Row {
        IconButton(onClick = onSave, enabled = enabled) { Icon(Icons.Rounded.Save, contentDescription = null) }
        IconButton(onClick = onShowList, enabled = enabled) { Icon(Icons.AutoMirrored.Rounded.List, contentDescription = null) }
        IconButton(onClick = onCopy, enabled = enabled) { Icon(Icons.Rounded.ContentCopy, contentDescription = null) }
    }
}
