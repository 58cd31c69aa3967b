// Stand-in: a material icon under the renamed holder name Vb.m0_2 (GifToolsType's icon of GifToPdf):
// a() gives it as the tree's icon class, the real Icons.Outlined.PictureAsPdf wrapped. Which icon it
// was is not known from the callers; the name of the tool chose it.
package Vb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.PictureAsPdf

object m0_2 {
    @JvmStatic
    fun a(): s1.e_2.Of = s1.e_2.Of(Icons.Outlined.PictureAsPdf)
}
