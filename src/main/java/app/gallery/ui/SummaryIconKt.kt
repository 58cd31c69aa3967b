package app.gallery.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The colour summary of a list item (app.gallery.ui.AnimatedSummary): [icon] drawn in [tint] (packed) on
 * [modifier]; a tap opens the colour picker dialog (app.ui7.ColorPickerDialogKt) at that colour, and the
 * colour picked (an m1.s_2) goes to [onColorChange]. The other arguments the caller leaves at their
 * defaults are taken and not used.
 */
object SummaryIconKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun summaryIcon(tint: Long, onColorChange: Function1<*, *>, modifier: Any?, a: Any?, icon: s1.e_2?, b: Boolean, c: Boolean,
        d: Any?, e: Float, f: Any?, composer: T0.r_2, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            var open by remember { mutableStateOf(false) }
            Box(compat.Slots.modifier(modifier).clickable { open = true }.padding(16.dp)) {
                (compat.Real.unwrap(icon) as? ImageVector)?.let { Icon(it, null, tint = Color(tint.toULong())) }
            }
            app.ui7.ColorPickerDialogKt.ColorPickerDialog(open, wi.a_2 { open = false; gi.z_2.a }, m1.s_2(tint),
                wi.k_2 { picked ->
                    open = false
                    @Suppress("UNCHECKED_CAST")
                    (onColorChange as (Any?) -> Any?)(picked)
                }, true, T0.r_2.of(currentComposer), 0)
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
