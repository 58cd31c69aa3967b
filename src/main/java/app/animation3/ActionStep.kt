package app.animation3

import androidx.compose.ui.graphics.Color

/**
 * The slider's colors: the thumb's, the track's and the tick marks' on the active part (from the
 * start to the thumb) and the inactive part, each with its disabled variant.
 */
class ActionStep(
    val thumbColor: Color,
    val activeTrackColor: Color,
    val activeTickColor: Color,
    val inactiveTrackColor: Color,
    val inactiveTickColor: Color,
    val disabledThumbColor: Color,
    val disabledActiveTrackColor: Color,
    val disabledActiveTickColor: Color,
    val disabledInactiveTrackColor: Color,
    val disabledInactiveTickColor: Color,
) {
    fun thumbColor(enabled: Boolean): Color = if (enabled) thumbColor else disabledThumbColor

    fun trackColor(enabled: Boolean, active: Boolean): Color = when {
        enabled -> if (active) activeTrackColor else inactiveTrackColor
        else -> if (active) disabledActiveTrackColor else disabledInactiveTrackColor
    }

    fun tickColor(enabled: Boolean, active: Boolean): Color = when {
        enabled -> if (active) activeTickColor else inactiveTickColor
        else -> if (active) disabledActiveTickColor else disabledInactiveTickColor
    }
}
