// The list of picked files whose restart block is app.ui.slider.MultiContentLambda kind 3 (no file of the tree
// holds its body or a call of it), written from that call: each uri of the list in a row (its last path
// segment), the given uri marked as the current one; while enabled a tap gives the uri to the first handler, a
// long press to the third, the row's remove button to the second, and the add button at the end runs the action.
@file:JvmName("UriListKt")

package screens

import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNCHECKED_CAST")
fun uriList(
    enabled: Boolean, uri: Uri?, list: List<*>, firstHandler: Function1<*, *>, secondHandler: Function1<*, *>,
    thirdHandler: Function1<*, *>, action: Function0<*>, composer: Composer, changed: Int,
) {
    val onClick = firstHandler as Function1<Any?, Any?>
    val onRemove = secondHandler as Function1<Any?, Any?>
    val onLongClick = thirdHandler as Function1<Any?, Any?>
    val content: @Composable () -> Unit = {
        LazyRow(verticalAlignment = Alignment.CenterVertically) {
            items(list) { item ->
                Row(
                    Modifier.combinedClickable(enabled = enabled, onLongClick = { onLongClick(item) }) { onClick(item) }
                        .padding(horizontal = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        (item as? Uri)?.lastPathSegment ?: item.toString(),
                        fontWeight = if (item == uri) FontWeight.Bold else FontWeight.Normal,
                    )
                    IconButton(onClick = { onRemove(item) }, enabled = enabled) {
                        Icon(Icons.Rounded.Close, contentDescription = null)
                    }
                }
            }
            item {
                IconButton(onClick = { action.invoke() }, enabled = enabled) {
                    Icon(Icons.Rounded.Add, contentDescription = null)
                }
            }
        }
    }
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
}
