// Stand-in for Compose's TextDecoration (ui-text) under its renamed name a2.l_2: the companion's
// decorations as statics, c Underline and d LineThrough (as app.ui8.HtmlTextUtils gives them to
// UnderlineSpan and StrikethroughSpan); compat.Real gives the real TextDecoration.
package a2

import androidx.compose.ui.text.style.TextDecoration

class l_2 private constructor(@JvmField val real: TextDecoration) : compat.Real {
    override fun real(): Any = real

    companion object {
        @JvmField
        val c = l_2(TextDecoration.Underline)

        @JvmField
        val d = l_2(TextDecoration.LineThrough)
    }
}
