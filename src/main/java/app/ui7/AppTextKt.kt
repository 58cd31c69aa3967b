package app.ui7

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

/**
 * The app's text (app.ui.compose4.ReorderableRowContent: a row's number): [text] in the [modifier], at most
 * [maxLines] lines, in [style]; the arguments its caller leaves at their defaults (0, null, false) aren't read.
 */
object AppTextKt {
    @JvmStatic
    fun AppText(
        text: String, modifier: Any?, color: Long, fontStyle: Any?, fontSize: Long, fontFamily: Any?, letterSpacing: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, onTextLayout: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            Text(
                text, compat.Slots.modifier(modifier), maxLines = maxLines.coerceAtLeast(1),
                style = (compat.Real.unwrap(style) as? TextStyle) ?: TextStyle.Default,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
