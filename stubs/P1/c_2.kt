// Stand-in for ui-text's AnnotatedString.Builder under the renamed name P1.c_2, as AnnotatedString.fromHtml
// fills it: c the text (a StringBuilder the caller appends to), q the annotations (P1.b_2 ranges whose
// items are P1.C_2 paragraph styles, P1.O_2 string annotations and P1.t_2 links), a(style, start, end)
// addStyle of a P1.M_2, b(text) append of a P1.f_2 (its styles and annotations kept), g() the real
// AnnotatedString (as a P1.f_2).
package P1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle

class c_2(capacity: Int) {
    @JvmField val c = StringBuilder(capacity)
    @JvmField val q = ArrayList<Any?>()
    private val styles = ArrayList<b_2>()
    private val appended = ArrayList<Pair<Int, AnnotatedString>>()

    fun a(style: M_2, start: Int, end: Int) {
        styles.add(b_2(style, start, end, 8))
    }

    fun b(text: f_2) {
        appended.add(c.length to text.real)
        c.append(text.real.text)
    }

    fun g(): f_2 {
        val builder = AnnotatedString.Builder(c.length)
        builder.append(c.toString())
        for ((offset, text) in appended) {
            text.spanStyles.forEach { builder.addStyle(it.item, it.start + offset, it.end + offset) }
            text.paragraphStyles.forEach { builder.addStyle(it.item, it.start + offset, it.end + offset) }
            text.getStringAnnotations(0, text.length).forEach {
                builder.addStringAnnotation(it.tag, it.item, it.start + offset, it.end + offset)
            }
            text.getLinkAnnotations(0, text.length).forEach {
                when (val link = it.item) {
                    is LinkAnnotation.Url -> builder.addLink(link, it.start + offset, it.end + offset)
                    is LinkAnnotation.Clickable -> builder.addLink(link, it.start + offset, it.end + offset)
                }
            }
        }
        for (range in styles + q.filterIsInstance<b_2>()) {
            when (val item = compat.Real.unwrap(range.a)) {
                is SpanStyle -> builder.addStyle(item, range.b, range.c)
                is ParagraphStyle -> builder.addStyle(item, range.b, range.c)
                is O_2 -> builder.addStringAnnotation(range.d, item.a, range.b, range.c)
                is LinkAnnotation.Url -> builder.addLink(item, range.b, range.c)
                is LinkAnnotation.Clickable -> builder.addLink(item, range.b, range.c)
            }
        }
        return f_2.of(builder.toAnnotatedString())!!
    }
}
