@file:JvmName("SliderItemBody")

package app.ui8

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The body of [ProgressIndicator]: a container (the given colour, 0 for the theme's surface
 * container, and shape) holding a row of icon, title and the value (as the formatter gives it where it
 * gives a number or a text, with the suffix) over a Material 3 slider on the range; content, when given, follows the slider.
 * The slider shows the value it is moved to (some callers hand it on only at release, [onValueChangeFinished]).
 */
@Composable
fun SliderItemBody(
    value: Float, title: String?, modifier: Modifier, icon: ImageVector?, range: ClosedFloatingPointRange<Float>,
    onValueChange: (Float) -> Unit, onValueChangeFinished: ((Float) -> Unit)?, steps: Int, suffix: String?,
    formatter: ((Float) -> Any?)?, containerColor: Long, shape: Shape?, enabled: Boolean,
    content: Function2<Composer, Int, Any?>?,
) {
    var moved by remember(value) { mutableFloatStateOf(value) }
    val container = if (containerColor != 0L) Color(containerColor.toULong()) else MaterialTheme.colorScheme.surfaceContainer
    Surface(modifier, shape = shape ?: MaterialTheme.shapes.large, color = container) {
        Column(Modifier.padding(8.dp)) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically) {
                if (icon != null) Icon(icon, contentDescription = null)
                Text(title ?: "", Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                Text((formatter?.invoke(moved)?.takeIf { it is Number || it is String } ?: moved).toString() + (suffix ?: ""), style = MaterialTheme.typography.labelLarge)
            }
            Slider(
                value = moved,
                onValueChange = { moved = it; onValueChange(it) },
                enabled = enabled,
                valueRange = range,
                steps = steps,
                onValueChangeFinished = onValueChangeFinished?.let { finished -> { finished(moved) } },
            )
            content?.invoke(currentComposer, 0)
        }
    }
}
