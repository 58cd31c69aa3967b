// Stand-in for ui-text's AndroidTypefaceWrapper under the renamed name P2.a_2: new a_2(typeface, kind)
// wraps the platform typeface as Compose's Typeface (Typeface(typeface)); kind tells the merged class's
// uses apart (9: a TypefaceSpan's family in AnnotatedString.fromHtml).
package P2

class a_2(typeface: android.graphics.Typeface, @JvmField val kind: Int) : compat.Real {
    @JvmField val real: androidx.compose.ui.text.font.Typeface = androidx.compose.ui.text.font.Typeface(typeface)

    /** The platform typeface. */
    @JvmField val d: android.graphics.Typeface = typeface

    override fun real(): Any = real
}
