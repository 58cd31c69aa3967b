// Stand-in: a material icon under the renamed holder name B6.x5_2 (GifToolsType's icon of GifToImage):
// a() gives it as the tree's icon class, the real Icons.Outlined.Image wrapped. Which icon it was is
// not known from the callers; the name of the tool chose it.
package B6

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Image

object x5_2 {
    @JvmStatic
    fun a(): s1.e_2.Of = s1.e_2.Of(Icons.Outlined.Image)
}
