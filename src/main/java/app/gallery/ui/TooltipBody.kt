package app.gallery.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The text of app.compose.ContentRenderer's rich tooltip (kind 1): its [value], the colour its colour field
 * (kind 0, app.ui8.SliderPanels.SliderPanel) edits, as a swatch (packed colour).
 */
class TooltipBody(@JvmField val value: Long) : wi.n_2 {
    override fun A(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = {
            Box(Modifier.size(32.dp).background(Color(value.toULong()), RoundedCornerShape(8.dp)))
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(T0.r_2.of(p1), 0)
        return Unit
    }
}
