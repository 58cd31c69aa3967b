// Stand-in: a material icon under the renamed holder name app.ui7.q6_2 (GifToolsType's icon of
// GifToWebp): b() gives it as the tree's icon class, the real Icons.Outlined.Transform wrapped. Which
// icon it was is not known from the callers; the name of the tool chose it.
package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Transform

object q6_2 {
    @JvmStatic
    fun b(): s1.e_2.Of = s1.e_2.Of(Icons.Outlined.Transform)
}
