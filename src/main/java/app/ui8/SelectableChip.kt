package app.ui8

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * A selectable chip (app.coroutines.FilterScreenLambda kinds 6 and 10): [selected], [onClick], the
 * [modifier], the [content] as its label and [selectedColor] (0: the default) behind it while selected.
 * The other arguments (padding, colours, border, shape, elevation) are taken as the callers leave them.
 */
object SelectableChip {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(
        selected: Boolean,
        onClick: Any,
        modifier: Any? = null,
        padding: Any? = null,
        selectedColor: Long = 0L,
        contentColor: Long = 0L,
        borderColor: Long = 0L,
        disabledColor: Long = 0L,
        shape: Any? = null,
        border: Any? = null,
        elevation: Float = 0f,
        content: Any?,
    ) {
        val click = compat.Fn.fn0<Any?>(onClick)
        val label = compat.ComposableLambdaBase.content(content)
        FilterChip(
            selected = selected,
            onClick = { click.invoke() },
            label = { label?.invoke(currentComposer, 0) },
            modifier = compat.Slots.modifier(modifier),
            colors = if (selectedColor == 0L) FilterChipDefaults.filterChipColors()
            else FilterChipDefaults.filterChipColors(selectedContainerColor = Color(selectedColor.toULong())),
        )
    }
}
