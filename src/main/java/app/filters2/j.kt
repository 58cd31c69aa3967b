package app.filters2

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The content of a colour stop's sheet (GradientMakerUiKt.ColorStopItem, given the sheet's column scope):
 * the stop's colour edited (app.ui7.ColorPickers' sliders); each colour changed goes to onColorChange as a
 * pair of the stop's position (unchanged) and the colour (an m1.s_2).
 */
class j(private val position: Float, private val color: Long, private val onColorChange: wi.k_2) : wi.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val content: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Box(Modifier.padding(16.dp)) {
                app.ui7.ColorPickers.ColorSliders(Color(color.toULong())) {
                    onColorChange.i(gi.j(position, m1.s_2(it.value.toLong())))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 0)
        return gi.z_2.a
    }
}
