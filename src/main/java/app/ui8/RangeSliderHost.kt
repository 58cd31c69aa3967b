// The range slider whose restart lambda is app.ui.compose7.RangeSliderLambda, under the names that
// file gives it. drawRangeSlider(value, label, companion, modifier, icon, range, onValueChange, step,
// valueText, onValueChangeFinished, enabled, color, shape, flagA, flagB, flagC, elevation, labels,
// content) draws, on a surface of the colour, shape and elevation passed, a row of the icon, the label
// and the value content (content; e.g. SliderLabelContent, which writes the value with valueText and
// labels), over a Material RangeSlider bound to value within range: moving it calls onValueChange and
// letting go onValueChangeFinished, each with the new range (an app.range.AnimatedFloat). The
// arguments no caller shows a use for (companion, step, the three flags) are not read.
@file:JvmName("RangeSliderHost")

package app.ui8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

fun drawRangeSlider(
    value: Any?,
    label: String?,
    companion: Any?,
    modifier: Any?,
    icon: Any?,
    range: Any?,
    onValueChange: Any?,
    step: Float,
    valueText: String?,
    onValueChangeFinished: Any?,
    enabled: Boolean,
    color: Long,
    shape: Any?,
    flagA: Boolean,
    flagB: Boolean,
    flagC: Boolean,
    elevation: Float,
    labels: Any?,
    content: Any?,
    composer: Composer,
    changed: Int,
) {
    val body: @Composable () -> Unit = {
        RangeSliderBox(
            value as ClosedFloatingPointRange<*>, label, modifier, icon, range as ClosedFloatingPointRange<*>,
            onValueChange, onValueChangeFinished, enabled, color, shape, elevation, content,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}

@Composable
private fun RangeSliderBox(
    value: ClosedFloatingPointRange<*>,
    label: String?,
    modifier: Any?,
    icon: Any?,
    range: ClosedFloatingPointRange<*>,
    onValueChange: Any?,
    onValueChangeFinished: Any?,
    enabled: Boolean,
    color: Long,
    shape: Any?,
    elevation: Float,
    content: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    val valueContent = b1.e_2.content(content) as (@Composable () -> Unit)?
    // The slider's position while dragging; the callers' value takes over when it changes.
    var current by remember(value) { mutableStateOf(floats(value)) }
    Surface(
        modifier = compat.Slots.modifier(modifier),
        shape = (compat.Real.unwrap(shape) as Shape?) ?: RectangleShape,
        color = Color(color.toULong()),
        tonalElevation = elevation.dp,
    ) {
        Column(Modifier.padding(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (icon != null) {
                    Icon(compat.Real.unwrap(icon) as ImageVector, contentDescription = null, modifier = Modifier.size(24.dp))
                    Spacer(Modifier.width(8.dp))
                }
                if (label != null) Text(label, Modifier.weight(1f))
                valueContent?.invoke()
            }
            RangeSlider(
                value = current,
                onValueChange = {
                    current = it
                    compat.Fn.fn1<Any?, Any?>(onValueChange).invoke(app.range.AnimatedFloat(it.start, it.endInclusive))
                },
                enabled = enabled,
                valueRange = floats(range),
                onValueChangeFinished = {
                    if (onValueChangeFinished != null) {
                        compat.Fn.fn1<Any?, Any?>(onValueChangeFinished).invoke(app.range.AnimatedFloat(current.start, current.endInclusive))
                    }
                },
            )
        }
    }
}

private fun floats(range: ClosedFloatingPointRange<*>): ClosedFloatingPointRange<Float> =
    (range.start as Number).toFloat()..(range.endInclusive as Number).toFloat()
