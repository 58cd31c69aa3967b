// Stand-in for Compose's androidx.compose.ui.graphics.Color (boxed) under the name app.graphics.s_2, which
// some files use beside m1.s_2: the same box (it extends m1.s_2, whose static members it shares);
// compat.Boxes hands out app.graphics.ColorDefaults, which extends it, so a value read back casts to
// any of these names.
package app.graphics

open class s_2(a: Long) : m1.s_2(a) {
    /** The colours the Kotlin files read by this name (Java reads m1.s_2's statics through it as they are). */
    companion object {
        /** Transparent (app.render2.TextLayerRenderer: a text with no background). */
        @JvmField
        val l: Long = m1.s_2.l
    }
}
