package app.icons

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * An entry of the reorderable colour list (app.ui4.ContentLambda kind 4, the reorderable item's content,
 * given the item's scope and whether it is dragged): the colour's swatch and hex text; a click makes it
 * the colour [selected] holds, the delete button hands it (an app.graphics.s_2) to [onRemove]. The item's
 * scope, list state, haptics, coroutine scope and settings are kept as captured.
 */
class ColorListEntry(
    @JvmField val itemScope: Any?,
    @JvmField val listState: Any?,
    @JvmField val color: Long,
    @JvmField val onRemove: wi.k_2,
    @JvmField val haptics: Any?,
    @JvmField val scope: Any?,
    @JvmField val settings: Any?,
    @JvmField val selected: T0.c0_2,
) : wi.p_2 {
    override fun s(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val content: @Composable () -> Unit = {
        Row(
            Modifier.fillMaxWidth().clickable { selected.value = app.graphics.s_2(color) }.padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(32.dp).background(Color(color.toULong()), RoundedCornerShape(8.dp)))
            Text(app.compose2.ColorHex.a(color), Modifier.weight(1f))
            IconButton(onClick = { onRemove.i(app.graphics.s_2(color)) }) {
                Icon(Icons.Rounded.Delete, contentDescription = null)
            }
        }
    }
}
