// Stand-in for Compose's TextFieldValue (ui-text input) under the cut name editor.EditorValue, as its
// callers read it: fields annotatedString (the text, an EditorValue.Text whose field text is the plain
// string) and selection (the TextRange packed in a long: start in the high 32 bits, end in the low 32,
// the real layout; app.converters.TextRange reads it). Holds the real value (compat.Real);
// EditorValue.of(real) wraps one.
package editor

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

class EditorValue private constructor(@JvmField val real: TextFieldValue) : compat.Real {
    @JvmField val annotatedString: Text = Text(real.annotatedString)

    @JvmField val selection: Long =
        (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)

    override fun real(): Any = real

    /** The AnnotatedString as the callers read it: field text. */
    class Text(@JvmField val real: AnnotatedString) : compat.Real {
        @JvmField val text: String = real.text

        override fun real(): Any = real
    }

    companion object {
        @JvmStatic
        fun of(real: TextFieldValue): EditorValue = EditorValue(real)
    }
}
