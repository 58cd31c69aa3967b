package app.filters.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R

/**
 * Merged composable contents over a column scope (the kind picks the body). Kind 22: the mask list sheet's
 * body (app.ui9.MaskListScreen; [items] = the masks, [onDismiss], [onReorder]): the masks in the order they
 * apply, each movable one place up or down; onReorder gets the list in its new order.
 */
class ListContentLambda(
    @JvmField val items: Any?,
    @JvmField val flag: Boolean,
    @JvmField val onDismiss: Any?,
    @JvmField val onReorder: Any?,
    @JvmField val kind: Int,
) : wi.o_2 {
    override fun g(p1: Any?, composer: Any?, changed: Any?): Any {
        if (kind != 22) throw IllegalStateException("app.filters.compose.ListContentLambda kind $kind")
        @Suppress("UNCHECKED_CAST")
        (maskList as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return gi.z_2.a
    }

    private val maskList: @Composable () -> Unit = {
        val masks = items as List<*>
        masks.forEachIndexed { index, _ ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.mask_number, index + 1), Modifier.weight(1f))
                IconButton(onClick = { reorder(masks, index, index - 1) }, enabled = index > 0) {
                    Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null)
                }
                IconButton(onClick = { reorder(masks, index, index + 1) }, enabled = index < masks.lastIndex) {
                    Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null)
                }
            }
        }
    }

    private fun reorder(masks: List<*>, from: Int, to: Int) {
        (onReorder as wi.k_2).i(masks.toMutableList().apply { add(to, removeAt(from)) })
    }
}
