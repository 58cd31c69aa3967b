package app.ui9

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.item.Item

/**
 * A row of the list app.components.ListItemContent lays out: the entry (an app.ui.style.ListEntry, or an
 * app.ui.style.ItemProvider, a font file, shown by its title); a click hands the entry to [primary], a long
 * click to [secondary].
 */
object ListItemLayout {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun render(scope: k0.d_2, item: Any, primary: (Any?) -> Any?, secondary: (Any?) -> Any?) {
        Text(
            (item as? Item)?.title ?: item.toString(),
            Modifier.fillMaxWidth().combinedClickable(onLongClick = { secondary(item) }) { primary(item) }.padding(16.dp),
        )
    }
}
