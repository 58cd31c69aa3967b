package Jc

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight

/**
 * Merged blocks of derived states (the kind picks the body): 1 (host.ScreenLambda, the size of the result
 * against the original's) the [summary] with the [originalLabel] and [targetLabel] in it set in bold, the
 * target's in [color] unless both sizes are the same ([sameSize]). The original size and the text style are
 * the state's keys.
 */
class SizeComparisonText(
    @JvmField val originalSize: Long?,
    @JvmField val sameSize: Boolean,
    @JvmField val summary: String,
    @JvmField val originalLabel: String,
    @JvmField val style: Any?,
    @JvmField val color: Long,
    @JvmField val targetLabel: String,
    @JvmField val kind: Int,
) : wi.a_2 {
    override fun a(): Any? {
        if (kind != 1) throw IllegalStateException("Jc.SizeComparisonText kind $kind")
        val text = buildAnnotatedString {
            append(summary)
            val bold = SpanStyle(fontWeight = FontWeight.Bold)
            val at = summary.indexOf(originalLabel)
            if (at >= 0) addStyle(bold, at, at + originalLabel.length)
            val targetAt = summary.lastIndexOf(targetLabel)
            if (targetAt >= 0) {
                val span = if (sameSize) bold else bold.merge(SpanStyle(color = Color(color.toULong())))
                addStyle(span, targetAt, targetAt + targetLabel.length)
            }
        }
        return P1.f_2.of(text)
    }
}
