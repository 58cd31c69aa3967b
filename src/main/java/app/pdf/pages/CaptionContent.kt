package app.pdf.pages

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.RadioButtonUnchecked
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Merged composable contents over a colour (only the kind the compiled files make is here). Kind 3,
 * the selection mark of an image card of app.ui8.ImageFrameComponents, animated over the pair
 * (selected, selection mode on): a check on a circle of [color] when selected, an empty circle while
 * selection mode is on, nothing otherwise. Kind 0, app.pdf.pages.AnimatedPageBadge's second block, over one
 * Boolean: the same check while it is true.
 */
class CaptionContent(@JvmField val color: Long, @JvmField val kind: Int) : wi.p_2 {
    override fun s(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        if (kind != 3 && kind != 0) throw IllegalStateException("app.pdf.pages.CaptionContent kind $kind")
        val pair = if (kind == 0) Pair(p2 as Boolean, false) else p2 as Pair<*, *>
        // A composable lambda of no parameters over the pair (one with parameters is not a Function4 on this runtime).
        val body: @Composable () -> Unit = { Mark(pair.first as Boolean, pair.second as Boolean) }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(p3 as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    @Composable
    private fun Mark(selected: Boolean, selecting: Boolean) {
        Box(Modifier.fillMaxSize().padding(6.dp), contentAlignment = Alignment.TopStart) {
            if (selected) {
                Icon(
                    Icons.Rounded.CheckCircle, contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.background(Color(color.toULong()), CircleShape)
                )
            } else if (selecting) {
                Icon(Icons.Rounded.RadioButtonUnchecked, contentDescription = null, tint = MaterialTheme.colorScheme.onSurface)
            }
        }
    }
}
