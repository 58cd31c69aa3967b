// The app's label text, named app.widgets.Texts by its caller (the "3 / 10" count label of
// app.ui.compose7.SizeLabelLambda): LabelText(text, modifier, color, fontWeight, fontSize, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) draws text with Material 3's
// Text. Colours and text units come packed in longs, the weight and alignment as the stand-ins T1.D_2 and
// a2.k_2, overflow as TextOverflow's value number (1 Clip, 2 Ellipsis, 3 Visible). Defaults: the colour
// of the surrounding content, clipped overflow, at least one line, no layout callback, the local style.
@file:JvmName("Texts")

package app.widgets

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

@Composable
fun LabelText(
    text: String,
    modifier: Any? = null,
    color: Long = Color.Unspecified.value.toLong(),
    fontWeight: Any?,
    fontSize: Long,
    textAlign: Any?,
    lineHeight: Long,
    overflow: Int = 1,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Any?)? = null,
    style: Any? = null,
) {
    Text(
        text,
        compat.Slots.modifier(modifier),
        color = Color(color.toULong()),
        fontSize = textUnit(fontSize),
        fontWeight = compat.Real.unwrap(fontWeight) as FontWeight?,
        textAlign = compat.Real.unwrap(textAlign) as TextAlign?,
        lineHeight = textUnit(lineHeight),
        overflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout?.let { callback -> { result: TextLayoutResult -> callback(result); Unit } },
        style = compat.Real.unwrap(style) as? TextStyle ?: LocalTextStyle.current,
    )
}

private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}
