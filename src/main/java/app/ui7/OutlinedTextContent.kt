@file:JvmName("OutlinedTextContentKt")

package app.ui7

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.filter.OutlineParams

/**
 * Text with an outline (the body of [OutlinedTextKt.OutlinedText]): the text in [style] over the same
 * text stroked with [outline]'s stroke in its colour; with no outline, the text alone.
 */
@Composable
fun OutlinedTextContent(text: String, outline: OutlineParams?, modifier: Modifier, style: Any?) {
    val base = compat.Real.unwrap(style) as? TextStyle ?: LocalTextStyle.current
    Box(modifier = f1.t_2.real(modifier)) {
        if (outline != null) {
            Text(text, style = base.copy(color = Color(outline.color.toULong()), drawStyle = outline.stroke.stroke))
        }
        Text(text, style = base)
    }
}
