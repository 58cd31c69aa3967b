// Compose foundation's BasicText(AnnotatedString, ...) for app.state.BasicTextRenderer (app.ui7.HtmlText): draws an
// app.converters.AnnotatedText: its "style" ranges as span styles, its "url" ranges (app.text.UrlAnnotation) as links
// whose click goes to the annotation's listener.
@file:JvmName("BasicTextRendererKt")

package app.state

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun renderAnnotated(
    text: app.converters.AnnotatedText, modifier: Any?, style: Any?, onTextLayout: Any?,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
) {
        val annotated = AnnotatedString.Builder(text.text).apply {
            text.segments.forEach { range ->
                val item = range.item
                if (item is SpanStyle) addStyle(item, range.start, range.end)
                if (item is app.text.UrlAnnotation) {
                    addLink(LinkAnnotation.Url(item.url, null, item.listener as LinkInteractionListener?), range.start, range.end)
                }
            }
        }.toAnnotatedString()
        @Suppress("UNCHECKED_CAST")
        BasicText(
            annotated,
            compat.Slots.modifier(modifier),
            (compat.Real.unwrap(style) as androidx.compose.ui.text.TextStyle?) ?: androidx.compose.ui.text.TextStyle.Default,
            { result: TextLayoutResult -> (onTextLayout as Function1<Any?, Any?>?)?.invoke(result); Unit },
            when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap,
            maxLines,
            maxOf(minLines, 1),
        )
    }
