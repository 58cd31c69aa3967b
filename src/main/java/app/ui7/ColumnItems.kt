@file:JvmName("ColumnItemsKt")

package app.ui7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.layout.CornerShape

/**
 * The [items] in a column inside the [shape] padding, each handing itself to [onSelect] when clicked
 * and [enabled]; where [selected], in [color] (a packed colour).
 */
@Composable
fun ColumnItems(
    modifier: Modifier = Modifier,
    items: List<Any?>,
    enabled: Boolean,
    selected: Boolean,
    color: Long,
    onSelect: (Any?) -> Unit,
    shape: CornerShape,
) {
    Column(modifier.padding(shape)) {
        for (item in items) {
            Text(
                item.toString(),
                Modifier.clickable(enabled) { onSelect(item) },
                color = if (selected) Color(color.toULong()) else Color.Unspecified,
            )
        }
    }
}
