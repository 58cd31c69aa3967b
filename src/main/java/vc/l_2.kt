package vc

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/**
 * The colour row selector of the palette tools (app.ui4.ContentLambda kind 3) under the renamed name vc.l_2:
 * a(value, onValueChange, modifier, title, ...) shows [title], a swatch of [value] (a packed Compose colour)
 * and a hue slider; a move hands the colour of that hue, full saturation and value, to [onValueChange]
 * (as an app.graphics.s_2). The other arguments are taken and not acted on.
 */
object l_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(
        value: Long, onValueChange: Any, modifier: Any?, title: String, icon: Any? = null, allowAlpha: Boolean = false,
        allowScroll: Boolean = false, defaultColors: Any? = null, horizontalPadding: Float = 0f, extra: Any? = null,
    ) {
        val color = Color(value.toULong())
        val hsv = FloatArray(3)
        android.graphics.Color.colorToHSV(color.toArgb(), hsv)
        Column(compat.Slots.modifier(modifier)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(24.dp).background(color, CircleShape))
                Spacer(Modifier.width(8.dp))
                Text(title)
            }
            Slider(
                value = hsv[0],
                onValueChange = { hue ->
                    compat.Fn.call(onValueChange, app.graphics.s_2(Color.hsv(hue, 1f, 1f).value.toLong()))
                },
                valueRange = 0f..360f,
            )
        }
    }
}
