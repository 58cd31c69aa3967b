// Stand-in for Material 3's default slider thumb block (SliderDefaults.Thumb as the slider's thumb content)
// as the app's slider copy (app.compose2.SliderKt) makes it, under the renamed name Hc.f_2:
// new f_2(interactionSource, colors, enabled, kind) draws a 20 dp round thumb in the colours' thumb colour
// (the disabled one when not enabled). Its g(state, composer, changed) is the block's invoke.
package Hc

import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class f_2(
    @JvmField val interactionSource: Any?, @JvmField val colors: Any?, @JvmField val enabled: Boolean,
    @JvmField val kind: Int,
) : wi.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val palette = colors as app.ui.slider.ThumbContent
        val color = Color((if (enabled) palette.thumbColor else palette.disabledThumbColor).toULong())
        val source = compat.Real.unwrap(interactionSource) as? MutableInteractionSource
        val content: @Composable () -> Unit = {
            val base = if (source != null) Modifier.hoverable(source) else Modifier
            Spacer(base.size(20.dp).background(color, CircleShape))
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 0)
        return Unit
    }
}
