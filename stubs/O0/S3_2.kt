// Stand-in for Material 3's TabKt under its renamed name O0.S3_2 (only what the calls show): b is
// Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
// interactionSource) as the pager's tab row calls it (app.coroutines.PageContent), without a defaults
// mask; colours packed in Longs, a zero selected colour meaning "left at its default" (LocalContentColor,
// the real default), the text and icon slots composable content of the files.
package O0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object S3_2 {
    @JvmStatic
    @Composable
    fun b(
        selected: Boolean,
        onClick: wi.a_2,
        modifier: Any?,
        enabled: Boolean,
        text: Any?,
        icon: Any?,
        selectedContentColor: Long,
        unselectedContentColor: Long,
        interactionSource: Any?,
    ) {
        val selectedColor = if (selectedContentColor == 0L) LocalContentColor.current else Color(selectedContentColor.toULong())
        val textContent = compat.ComposableLambdaBase.content(text)
        val iconContent = compat.ComposableLambdaBase.content(icon)
        Tab(
            selected = selected,
            onClick = { onClick.a() },
            modifier = compat.Slots.modifier(modifier),
            enabled = enabled,
            text = textContent?.let { content -> { content.invoke(currentComposer, 0) } },
            icon = iconContent?.let { content -> { content.invoke(currentComposer, 0) } },
            selectedContentColor = selectedColor,
            unselectedContentColor = Color(unselectedContentColor.toULong()),
            interactionSource = compat.Real.unwrap(interactionSource) as MutableInteractionSource?,
        )
    }
}
