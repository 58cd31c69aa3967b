package app.gallery8

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Image
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/**
 * The body of app.ui8.ActionButtonsKt.uriList (the picked uris' grid, in its BoxWithConstraints): each
 * uri is a cell drawing [itemContent] for its index (a long press hands the uri to [onItemLongAction]
 * where given), with a remove button (handing it to [onItemAction]) where [showControls]; where
 * [enabled], a last cell whose button, drawing [addContent],
 * runs [onAction]. Cells are keyed by [keyProvider] (index to key) and animate their placement where [animate].
 */
class ImageOverlayLambda(
    private val uris: List<*>, private val enabled: Boolean, private val modifier: Any?, private val showControls: Boolean,
    private val onItemLongAction: Any?, private val allowRemoval: Boolean, private val itemContent: Any?, private val animate: Boolean,
    private val onItemAction: Any, private val keyProvider: Any, private val onAction: Any, private val addContent: Any?,
) : wi.o_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val cell = itemContent?.let { b1.e_2.content3(it) as (@Composable (Any?) -> Unit) }
            @Suppress("UNCHECKED_CAST")
            val add = addContent?.let { b1.e_2.content(it) as (@Composable () -> Unit) }
            LazyVerticalGrid(GridCells.Adaptive(120.dp), compat.Slots.modifier(modifier)) {
                items(uris.size, key = { compat.Fn.call(keyProvider, it)!! }) { index ->
                    var cellModifier = Modifier.padding(4.dp)
                    if (onItemLongAction != null) {
                        cellModifier = cellModifier.pointerInput(uris[index]) {
                            detectTapGestures(onLongPress = { compat.Fn.call(onItemLongAction, uris[index]) })
                        }
                    }
                    Box(if (animate) cellModifier.animateItem() else cellModifier) {
                        cell?.invoke(index)
                        if (showControls) {
                            IconButton(onClick = { compat.Fn.call(onItemAction, uris[index]) }, modifier = Modifier.align(Alignment.TopEnd)) {
                                Icon(Icons.Filled.Close, contentDescription = null)
                            }
                        }
                    }
                }
                if (enabled) {
                    item {
                        Box(Modifier.padding(4.dp).aspectRatio(1f), contentAlignment = Alignment.Center) {
                            FilledTonalIconButton(onClick = { compat.Fn.call(onAction) }) { add?.invoke() }
                        }
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return gi.z_2.a
    }
}

/** uriList's default slots: [gridOverlay] the add button's content (a plus), [emptySlot] a cell's (an image sign). */
object ImageOverlayDefaults {
    @JvmField
    val gridOverlay: b1.e_2 = content(-1375391271) { Icon(Icons.Rounded.Add, contentDescription = null) }

    @JvmField
    val emptySlot: b1.e_2 = b1.e_2(
        wi.o_2 { _, composer, _ ->
            val body: @Composable () -> Unit = { Icon(Icons.Rounded.Image, contentDescription = null, Modifier.aspectRatio(1f)) }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
            gi.z_2.a
        },
        false, 1962271050,
    )

    private fun content(key: Int, body: @Composable () -> Unit): b1.e_2 = b1.e_2(
        wi.n_2 { composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
            gi.z_2.a
        },
        false, key,
    )
}
