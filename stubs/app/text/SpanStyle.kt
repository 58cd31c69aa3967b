// Stand-in for Compose's SpanStyle under the name app.text.SpanStyle (app.ui7.HtmlText): the constructor takes
// SpanStyle's 14 values and the callers' default mask (bit 0 color, 2 fontWeight (app.text.FontWeight), 3
// fontStyle (app.font.FontStyle), 12 textDecoration (app.text.style.TextDecoration); the others unset), `real`
// the real span style. copy(style, color, mask): a text style's span style (app.converters.TextStyle.SpanStyle)
// with the colour where bit 0 is clear and underlined where bit 12 is clear (a link's style, as HtmlText's
// underline spans use the same mask).
package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration

class SpanStyle(@JvmField val real: androidx.compose.ui.text.SpanStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        androidx.compose.ui.text.SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontWeight = if (mask and 4 != 0) null else compat.Real.unwrap(fontWeight) as androidx.compose.ui.text.font.FontWeight?,
            fontStyle = if (mask and 8 != 0) null else (fontStyle as app.font.FontStyle?)?.let { FontStyle(it.value) },
            textDecoration = if (mask and 4096 != 0) null else compat.Real.unwrap(textDecoration) as TextDecoration?,
        )
    )

    companion object {
        @JvmStatic
        fun copy(style: Any?, color: Long, mask: Int): SpanStyle {
            val base = (style as app.converters.TextStyle.SpanStyle).real
            return SpanStyle(
                base.copy(
                    color = if (mask and 1 != 0) base.color else Color(color.toULong()),
                    textDecoration = if (mask and 4096 != 0) base.textDecoration else TextDecoration.Underline,
                )
            )
        }
    }
}

/** A link annotation as app.ui7.HtmlText makes one: its url and its click listener (`listener`, a Compose LinkInteractionListener). */
class UrlAnnotation(@JvmField val url: String, styles: Any?, @JvmField val listener: Any?, mask: Int)

/** An annotation over start..end of a text (app.ui7.HtmlText's link ranges); the mask leaves the tag unset. */
class AnnotationRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, mask: Int)

/**
 * Stand-in for Compose's AnnotatedString.Builder under the name app.text.AnnotatedTextBuilder (app.ui7.HtmlText):
 * append(text), addStyle(spanStyle, start, end), the link [annotations]; build() gives an app.converters.AnnotatedText
 * whose ranges hold the real span styles (tag "style") and the links (tag "url").
 */
class AnnotatedTextBuilder {
    private val text = StringBuilder()
    private val styles = ArrayList<app.converters.AnnotatedRange>()
    @JvmField val annotations: MutableList<AnnotationRange> = ArrayList()

    fun append(value: String) {
        text.append(value)
    }

    fun addStyle(style: SpanStyle, start: Int, end: Int) {
        styles.add(app.converters.AnnotatedRange(start, end, style.real, "style"))
    }

    fun build(): app.converters.AnnotatedText =
        app.converters.AnnotatedText(text.toString(), styles + annotations.map { app.converters.AnnotatedRange(it.start, it.end, it.item!!, "url") })
}
