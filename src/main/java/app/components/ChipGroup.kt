package app.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import compat.Fn
import compat.Real

/**
 * A chip as app.ui.actions.SheetContent draws one per decoration of a text layer: its [content] (a
 * composable slot) on a rounded surface of [containerColor] with [contentColor] (packed colours the caller
 * animates between its selected and unselected ones); a click runs [onClick]. The parameters marked
 * unused are passed by the one caller only at their defaults.
 */
object ChipGroup {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun chip(
        onClick: Any?,
        modifier: Any? = null,
        unused2: Any? = null,
        unused3: Boolean = false,
        containerColor: Long,
        contentColor: Long,
        unused6: Long = 0L,
        unused7: Any? = null,
        unused8: Any? = null,
        unused9: Any? = null,
        unused10: Boolean = false,
        unused11: Boolean = false,
        unused12: Boolean = false,
        content: Any?,
    ) {
        val click = Fn.fn0<Any?>(onClick)
        Surface(
            onClick = { click?.invoke() },
            modifier = (Real.unwrap(modifier) as? Modifier ?: Modifier).padding(4.dp),
            shape = RoundedCornerShape(50),
            color = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
        ) {
            Box(Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) {
                @Suppress("UNCHECKED_CAST")
                (b1.e_2.content(content) as? (androidx.compose.runtime.Composer, Int) -> Unit)?.invoke(currentComposer, 0)
            }
        }
    }
}
