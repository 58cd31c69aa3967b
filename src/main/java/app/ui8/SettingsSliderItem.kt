@file:JvmName("SettingsSliderItem")

package app.ui8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The settings screens' slider item (app.filters.ui.VisibilityContent, app.filters2.GradientMakerUiKt,
 * app.ui4.ContentLambda): a row of the [icon], the [title] and the
 * value as [formatter] gives it (or the number), over a slider of [value] in [range] with [steps] that
 * hands each new value to [onValueChange]. The arguments the callers leave null, false or 0 are taken
 * and not used.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun a(
    value: Any?,
    title: String,
    subtitle: Any?,
    badge: Any?,
    icon: s1.e_2?,
    range: Any?,
    onValueChange: wi.k_2,
    onValueChangeFinished: Any?,
    steps: Int,
    extra: Float,
    trailing: Any?,
    formatter: wi.k_2?,
    flag: Boolean,
    color: Long,
    shape: Any?,
    flag2: Boolean,
    flag3: Boolean,
    flag4: Boolean,
    extra2: Float,
    slot: Any?,
    slot2: Any? = null,
) {
    val current = (value as? Number)?.toFloat() ?: 0f
    val bounds = range as? ClosedFloatingPointRange<Float> ?: 0f..1f
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(icon.vector(), null, Modifier.size(20.dp))
                Spacer(Modifier.width(8.dp))
            }
            Text(title, Modifier.weight(1f))
            Text((formatter?.invoke(value) ?: current).toString())
        }
        Slider(current, { onValueChange.invoke(it) }, valueRange = bounds, steps = steps)
    }
}
