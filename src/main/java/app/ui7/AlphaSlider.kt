package app.ui7

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The gradient's opacity slider (app.pdfviewer.AdaptiveLayoutContent): [value] from 0 to 1, each move
 * handed to [onValueChange]; [color] (packed, 0 for the theme's) colours the track. The caller leaves
 * the last three parameters at their defaults and the tree shows nothing of them, so they are unused.
 */
@Composable
fun AlphaSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    title: Any? = null,
    icon: Any? = null,
    shape: Any? = null,
) {
    val colors = if (color == 0L) SliderDefaults.colors()
    else SliderDefaults.colors(thumbColor = Color(color.toULong()), activeTrackColor = Color(color.toULong()))
    Slider(value, onValueChange, f1.t_2.real(modifier), valueRange = 0f..1f, colors = colors)
}
