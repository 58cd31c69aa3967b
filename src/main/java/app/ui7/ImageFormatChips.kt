package app.ui7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * The output format selector of an image list's settings (app.coroutines.FilterScreenLambda kind 9): a
 * row of chips, one a format; the chip of [value]'s format is selected and a click hands its format to
 * [onValueChange]. [color], [title] and [flag] are left at their defaults by the caller.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ImageFormatChips(modifier: Any? = null, color: Long = 0L, title: Any? = null, flag: Boolean = false, value: Jb.K_2?, onValueChange: Any) {
    val onChange = compat.Fn.fn1<Any?, Any?>(onValueChange)
    Row(modifier = compat.Slots.modifier(modifier), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        app.format.ImageFormat.entries.forEach { format ->
            FilterChip(
                selected = format == (value as? app.converters.OutputImageFormat)?.a,
                onClick = { onChange.invoke(format) },
                label = { Text(format.extension.uppercase()) },
            )
        }
    }
}
