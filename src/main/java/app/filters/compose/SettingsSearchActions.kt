@file:JvmName("SettingsSearchActionsKt")

package app.filters.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.ui.state.SearchBarState

/**
 * The settings screen's top-bar actions ([FilterItem] kind 10): while the search bar is closed, a
 * search button opening it; while it is open, a close button that clears the query and closes it.
 */
@Composable
fun SettingsSearchActions(expanded: MutableState<Any?>, state: SearchBarState) {
    if (expanded.value == true) {
        IconButton(onClick = {
            state.updateQuery("")
            expanded.value = false
        }) { Icon(Icons.Rounded.Close, contentDescription = null) }
    } else {
        IconButton(onClick = { expanded.value = true }) { Icon(Icons.Rounded.Search, contentDescription = null) }
    }
}
