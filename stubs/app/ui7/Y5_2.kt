// Stand-in: a material icon under the renamed holder name app.ui7.Y5_2: b() gives it as the tree's icon
// class, the real Icons.Rounded.Save wrapped. Its callers put it on the first of a save/share button
// pair (beside app.ui7.C7_2, the share icon); which icon it was is not known from them.
package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Save

object Y5_2 {
    @JvmStatic
    fun b(): s1.e_2.Of = s1.e_2.Of(Icons.Rounded.Save)
}
