@file:JvmName("PdfToolIcons")

package app.compose2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Create
import androidx.compose.material.icons.outlined.List

// Icons of the PDF tools.

/** The icon of the page tools (images to PDF). */
object PdfPageIconProvider {
    @JvmStatic
    fun pdfPageIcon(): s1.e_2 = s1.e_2.Of(Icons.Outlined.List)
}

/** The icon of the signing tool. */
object CollectionsIconProvider {
    @JvmStatic
    fun collectionsIcon(): s1.e_2 = s1.e_2.Of(Icons.Outlined.Create)
}
