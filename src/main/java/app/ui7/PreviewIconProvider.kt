package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Search

/** The icon of the PDF preview tool. */
object PreviewIconProvider {
    @JvmStatic
    fun previewIcon(): s1.e_2 = s1.e_2.Of(Icons.Outlined.Search)
}
