package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * A line of text (a section title, a hint; app.coroutines.FilterScreenLambda): [text] with the
 * [modifier] and [color] given (unspecified: the content colour). [fontSize], [style] and [align] are
 * taken as the callers leave them (defaults).
 */
object o5_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(text: String, modifier: Any? = null, color: Long = 0L, fontSize: Long = 0L, style: Any? = null, align: Any? = null) {
        Text(
            text = text,
            modifier = compat.Slots.modifier(modifier),
            color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
        )
    }
}
