// app.carousel.SliderDefaultsKt: the colours of the app's icon toggle (app.ui.components.ToggleContent) as
// an app.carousel.SliderPositions (a switch's colours), and the size of the icon in its thumb.
@file:JvmName("SliderDefaultsKt")

package app.carousel

import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable

/** The size of the icon in a switch's thumb (Material 3's SwitchDefaults.IconSize, in dp). */
@JvmField
val DEFAULT_SIZE: Float = 16f

/**
 * The toggle's colours: [thumbColor] for the thumb, [checkedTrackColor] / [uncheckedTrackColor] for the
 * track on and off, [borderColor] for the border while off, [disabledTrackColor] for the track while
 * disabled; the disabled thumbs as Material 3's.
 */
@Composable
fun colors(thumbColor: Long, uncheckedTrackColor: Long, checkedTrackColor: Long, borderColor: Long, disabledTrackColor: Long): SliderPositions {
    val d = SwitchDefaults.colors()
    return SliderPositions(
        thumbColor, checkedTrackColor, checkedTrackColor,
        thumbColor, uncheckedTrackColor, borderColor,
        d.disabledCheckedThumbColor.value.toLong(), disabledTrackColor, disabledTrackColor,
        d.disabledUncheckedThumbColor.value.toLong(), disabledTrackColor, d.disabledUncheckedBorderColor.value.toLong(),
    )
}
