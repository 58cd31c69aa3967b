@file:JvmName("IconContents")

package app.ui.components2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Clear
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The icon of the buttons that clear a selection: Material's rounded Clear, no description. */
@Composable
fun ClearIconContent() {
    Icon(Icons.Rounded.Clear, contentDescription = null)
}
