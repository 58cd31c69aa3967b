package app.ui7

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The bar of choices app.gallery.ui.PhotoBarContent draws again: [items] in a scrolling row on a surface
 * of [shape] and [containerColor] (0 or the defaults' bit 0x20: the theme's), the one equal to
 * [offset] selected; a tap hands the item to [onSelect].
 */
object PhotoBarKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PhotoBar(offset: app.ratio.Offset?, onSelect: Function1<*, *>, items: List<*>, modifier: Any?, shape: Any?,
        containerColor: Long, contentColor: Long, composer: T0.r_2, changed: Int, defaults: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            val surfaceShape = (compat.Real.unwrap(shape) as? Shape) ?: androidx.compose.material3.MaterialTheme.shapes.medium
            val container = if (defaults and 0x20 != 0 || containerColor == 0L) androidx.compose.material3.MaterialTheme.colorScheme.surfaceContainer
            else Color(containerColor.toULong())
            val onContainer = if (defaults and 0x40 != 0 || contentColor == 0L) androidx.compose.material3.contentColorFor(container)
            else Color(contentColor.toULong())
            Surface(compat.Slots.modifier(modifier), shape = surfaceShape, color = container, contentColor = onContainer) {
                Row(Modifier.horizontalScroll(rememberScrollState()).padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (item in items) {
                        FilterChip(selected = item == offset, onClick = { (onSelect as (Any?) -> Any?)(item) },
                            label = { Text(item.toString()) })
                    }
                }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    private val Modifier = androidx.compose.ui.Modifier
}
