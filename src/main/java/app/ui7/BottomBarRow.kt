package app.ui7

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.wallpaper.colors.ThemeColors

/**
 * The row of [BottomBars.BottomBar]: back and close actions ([onNavigate], [onDismiss]), the [items]
 * (each handed to [onItemSelected] when clicked), the [content] slot, and the search and add actions;
 * on the [config]'s primary colour where one is given. Nothing is clickable unless [enabled].
 */
@Composable
fun BottomBarRow(
    enabled: Boolean,
    onDismiss: () -> Any?,
    items: List<Any?>?,
    config: ThemeColors?,
    onNavigate: () -> Any?,
    content: b1.e_2?,
    onItemSelected: (Any?) -> Any?,
    onAddClick: () -> Any?,
    onSearchClick: () -> Any?,
) {
    BottomAppBar(
        containerColor = config?.let { Color(it.primary.toULong()) } ?: BottomAppBarDefaults.containerColor,
    ) {
        IconButton(onClick = { onNavigate() }, enabled = enabled) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        IconButton(onClick = { onDismiss() }, enabled = enabled) {
            Icon(Icons.Filled.Close, contentDescription = null)
        }
        items?.forEach { item ->
            TextButton(onClick = { onItemSelected(item) }, enabled = enabled) { Text(item.toString()) }
        }
        content?.A(currentComposer, 0)
        Spacer(Modifier.weight(1f))
        IconButton(onClick = { onSearchClick() }, enabled = enabled) {
            Icon(Icons.Filled.Search, contentDescription = null)
        }
        IconButton(onClick = { onAddClick() }, enabled = enabled) {
            Icon(Icons.Filled.Add, contentDescription = null)
        }
    }
}
