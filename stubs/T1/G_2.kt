// Stand-in for ui-text's LoadedFontFamily under the renamed name T1.G_2: new G_2(typeface) is
// FontFamily(typeface) of a P2.a_2 (a T1.r_2).
package T1

import androidx.compose.ui.text.font.FontFamily

class G_2(typeface: P2.a_2) : r_2(FontFamily(typeface.real)) {
    /** The typeface, as the decompiled font resolution of app.editor.DispatchLambda reads it (X.d). */
    @JvmField val X: P2.a_2 = typeface
}
