@file:JvmName("IndicatorsKt")

package app.ui8

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A round indicator of [radius] in [background], outlined [borderWidth] wide in [borderColor]; a click runs [onClick]. */
@Composable
fun RoundIndicator(onClick: wi.a_2?, modifier: Modifier, background: Long, borderWidth: Float, borderColor: Long, radius: Float) {
    Box(
        modifier
            .size((radius * 2).dp)
            .background(Color(background.toULong()), CircleShape)
            .border(borderWidth.dp, Color(borderColor.toULong()), CircleShape)
            .clickable(onClick != null) { onClick?.a() },
    )
}

/** A row of [count] round indicators [height] tall, filled with [fill] and outlined [strokeWidth] wide in [color]. */
@Composable
fun IndicatorRow(modifier: Modifier, color: Long, strokeWidth: Float, fill: Long, count: Int, height: Float) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy((height / 2).dp)) {
        repeat(count) {
            Box(
                Modifier
                    .size(height.dp)
                    .background(Color(fill.toULong()), CircleShape)
                    .border(strokeWidth.dp, Color(color.toULong()), CircleShape),
            )
        }
    }
}
