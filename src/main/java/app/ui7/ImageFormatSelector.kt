@file:JvmName("ImageFormatSelectorKt")

package app.ui7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * The output format picker (app.ui.components2.ComposeContentLambda kind 7, the PDF pages' format; the
 * export options sheet of app.ui9): a chip a format of app.image.model.ImageFormat, the one of [value]
 * selected; a click hands its format to [onValueChange]. The first four arguments are left at their
 * defaults by the callers.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ImageFormatSelector(
    modifier: Any? = null,
    color: Long = 0L,
    title: Any? = null,
    flag: Boolean = false,
    value: Any?,
    onValueChange: Any,
) {
    val onChange = compat.Fn.fn1<Any?, Any?>(onValueChange)
    // The export options hold the format as an app.model.ImageOptions and take one back.
    val options = value is app.model.ImageOptions
    val selected = if (value is app.model.ImageOptions) value.format else value
    FlowRow(modifier = compat.Slots.modifier(modifier), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        app.image.model.ImageFormat.entries.forEach { format ->
            FilterChip(selected = format == selected, onClick = { onChange.invoke(if (options) app.model.ImageOptions(format) else format) }, label = { Text(format.title) })
        }
    }
}

/** [ImageFormatSelector] under the name app.ui.components2.ComposeContentLambda calls it by. */
object ImageFormatSelector {
    @JvmStatic
    @Composable
    fun show(modifier: Any? = null, color: Long = 0L, title: Any? = null, flag: Boolean = false, value: Any?, onValueChange: Any) {
        ImageFormatSelector(modifier, color, title, flag, value, onValueChange)
    }
}
