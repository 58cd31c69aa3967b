@file:JvmName("PdfToolIcons")

package app.compose2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.List

// Icon of the PDF page tools.

/** The icon of the page tools (images to PDF). */
object PdfPageIconProvider {
    @JvmStatic
    fun pdfPageIcon(): s1.e_2 = s1.e_2.Of(Icons.Outlined.List)
}
