// Stand-in for ui-text's Html.TagHandler of AnnotatedString.fromHtml (Html.android.kt) under the renamed
// name P1.p_2 (its instance is P1.r_2.a): on the opening <ContentHandlerReplacementTag /> it puts a
// content handler in front of the parser's that turns <annotation key="value"> elements into P1.i_2
// spans over the text they enclose (other elements go on to the parser's own handler).
package P1

import android.text.Editable
import android.text.Html
import android.text.Spanned
import org.xml.sax.Attributes
import org.xml.sax.ContentHandler
import org.xml.sax.XMLReader

class p_2 : Html.TagHandler {
    override fun handleTag(opening: Boolean, tag: String?, output: Editable?, xmlReader: XMLReader?) {
        if (xmlReader == null || output == null) return
        if (opening && tag == "ContentHandlerReplacementTag") {
            xmlReader.contentHandler = AnnotationContentHandler(xmlReader.contentHandler, output)
        }
    }

    private class AnnotationContentHandler(
        private val contentHandler: ContentHandler,
        private val output: Editable,
    ) : ContentHandler by contentHandler {
        override fun startElement(uri: String?, localName: String?, qName: String?, atts: Attributes?) {
            if (localName == "annotation") {
                atts?.let { start(it) }
            } else {
                contentHandler.startElement(uri, localName, qName, atts)
            }
        }

        override fun endElement(uri: String?, localName: String?, qName: String?) {
            if (localName == "annotation") end() else contentHandler.endElement(uri, localName, qName)
        }

        // One mark per key/value attribute at the current end; end() stretches it over the text.
        private fun start(attributes: Attributes) {
            for (i in 0 until attributes.length) {
                val key = attributes.getLocalName(i).orEmpty()
                val value = attributes.getValue(i).orEmpty()
                if (key.isNotEmpty() && value.isNotEmpty()) {
                    val at = output.length
                    output.setSpan(i_2(key, value), at, at, Spanned.SPAN_MARK_MARK)
                }
            }
        }

        private fun end() {
            for (span in output.getSpans(0, output.length, i_2::class.java)) {
                if (output.getSpanFlags(span) == Spanned.SPAN_MARK_MARK) {
                    val from = output.getSpanStart(span)
                    val to = output.length
                    output.removeSpan(span)
                    if (from != to) output.setSpan(span, from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
    }
}
