@file:JvmName("TextOutlineKt")

package app.ui7

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.filter.OutlineParams

/**
 * The body of TextContentKt.TextContent: text drawn with an outline. When [outline] is given, the
 * text is first drawn as a stroke (its width, its color) and the filled text on top of it, in one
 * box; without it, plain text. Colors and units come packed; an empty value (0, 0L) keeps the
 * style's. [singleLine] keeps it to one line.
 */
@Composable
fun TextOutline(
    text: String,
    outline: OutlineParams?,
    modifier: f1.t_2?,
    color: Long,
    fontSize: Long,
    letterSpacing: Long,
    lineHeight: Long,
    overflow: Int,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: Function1<*, *>?,
    style: P1.W_2?,
) {
    val base = style?.real ?: LocalTextStyle.current
    val size = unit(fontSize)
    val spacing = unit(letterSpacing)
    val height = unit(lineHeight)
    val textOverflow = when (overflow) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
    val lines = if (singleLine) 1 else if (maxLines <= 0) Int.MAX_VALUE else maxLines
    val min = if (minLines <= 0) 1 else minOf(minLines, lines)
    @Suppress("UNCHECKED_CAST")
    val layout = onTextLayout as? (TextLayoutResult) -> Unit ?: {}
    Box(modifier = compat.Slots.modifier(modifier)) {
        if (outline != null) {
            Text(
                text = text,
                color = Color(outline.color.toULong()),
                fontSize = size,
                letterSpacing = spacing,
                lineHeight = height,
                overflow = textOverflow,
                softWrap = !singleLine,
                maxLines = lines,
                minLines = min,
                style = base.copy(drawStyle = compat.Real.unwrap(outline.stroke) as Stroke),
            )
        }
        Text(
            text = text,
            color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
            fontSize = size,
            letterSpacing = spacing,
            lineHeight = height,
            overflow = textOverflow,
            softWrap = !singleLine,
            maxLines = lines,
            minLines = min,
            onTextLayout = layout,
            style = base,
        )
    }
}

/** A packed TextUnit (0x1 in the high word sp, 0x2 em; 0L and anything else unspecified). */
private fun unit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}
