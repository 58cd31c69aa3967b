@file:JvmName("ToolbarRowKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The toolbar while [visible]: a row (a click on it runs [onClick]) of the [items], each a button
 * handing the item to the action of its place ([actions], the last one taking the items past them);
 * nothing is clickable unless [enabled].
 */
@Composable
fun ToolbarRow(enabled: Boolean, onClick: (() -> Unit)?, visible: Boolean, actions: List<((Any?) -> Any?)?>, items: List<Any?>) {
    if (!visible) return
    Row(Modifier.clickable(enabled) { onClick?.invoke() }, verticalAlignment = Alignment.CenterVertically) {
        items.forEachIndexed { index, item ->
            TextButton({ actions[minOf(index, actions.size - 1)]?.invoke(item) }, enabled = enabled) {
                Text(item.toString())
            }
        }
    }
}
