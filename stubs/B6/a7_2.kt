// Stand-in: a material icon under the renamed holder name B6.a7_2 (app.screens2.ScreenLayoutLambda
// kind 1): b() gives it as the tree's icon class, the real Icons.Rounded.Save wrapped. Its caller's
// button is the first of a save/share pair (kind 2 is the share icon, H.f_2.c), so it is the save icon,
// as app.ui7.Y5_2.
package B6

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Save

object a7_2 {
    @JvmStatic
    fun b(): s1.e_2.Of = s1.e_2.Of(Icons.Rounded.Save)
}
