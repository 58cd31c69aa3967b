package app.ui7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The picked images in their order (app.ui.components2.ComposeContentLambda kind 7 as ImageReorderCarousel,
 * the images-to-PDF tool; app.compose.host.ScreenContentLambda and host.ScreenLambda): a row of cards, one an image (its position), each with buttons that move it one place back or
 * on ([onReorder] gets the reordered list) and one that takes it out ([onRemoveAt] gets its index);
 * a last button adds images ([onAddImages]). [onNavigate] is not used by it.
 */
object W5_2 {
    @JvmStatic
    @Composable
    fun a(
        images: List<*>,
        onReorder: wi.k_2,
        modifier: Modifier? = null,
        onAddImages: wi.a_2,
        onRemoveAt: wi.k_2,
        onNavigate: Any? = null,
    ) {
        LazyRow(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            itemsIndexed(images) { index, _ ->
                Card {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text((index + 1).toString(), Modifier.padding(8.dp))
                        Row {
                            IconButton(enabled = index > 0, onClick = { onReorder.i(images.moved(index, index - 1)) }) {
                                Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
                            }
                            IconButton(onClick = { onRemoveAt.i(index) }) {
                                Icon(Icons.Rounded.Close, contentDescription = null)
                            }
                            IconButton(enabled = index < images.size - 1, onClick = { onReorder.i(images.moved(index, index + 1)) }) {
                                Icon(Icons.AutoMirrored.Rounded.ArrowForward, contentDescription = null)
                            }
                        }
                    }
                }
            }
            item {
                IconButton(onClick = { onAddImages.a() }) {
                    Icon(Icons.Rounded.Add, contentDescription = null)
                }
            }
        }
    }

    private fun List<*>.moved(from: Int, to: Int): List<Any?> = toMutableList().apply { add(to, removeAt(from)) }
}
