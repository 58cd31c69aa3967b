@file:JvmName("SliderKt")

package app.ui7

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.math.roundToInt

/**
 * The slider app.icons.ScaffoldLambda (kind 1) composes again: a Material Slider of [modifier] at
 * [value] over [range], in [color]; a move hands the new value, rounded, to [onChange]. [shape] is unread.
 */
@Composable
fun Slider(
    modifier: Modifier = Modifier,
    value: Int,
    color: Long,
    range: app.range.FloatRange,
    onChange: kotlin.jvm.functions.Function1<Any?, Any?>,
    shape: androidx.compose.ui.graphics.Shape?,
) {
    val c = Color(color.toULong())
    Slider(
        value = value.toFloat(),
        onValueChange = { onChange.invoke(it.roundToInt()) },
        modifier = modifier,
        valueRange = range.start..range.endInclusive,
        colors = SliderDefaults.colors(thumbColor = c, activeTrackColor = c),
    )
}
