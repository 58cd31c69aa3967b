// Stand-in: a material icon under the renamed holder name app.ui7.C7_2: c() gives it as the tree's icon
// class, the real Icons.Rounded.Share wrapped. Its callers pair it with string 2131953289, the title
// of the app's share chooser (app.ui2.ActionLambda), so it is the share icon.
package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Share

object C7_2 {
    @JvmStatic
    fun c(): s1.e_2.Of = s1.e_2.Of(Icons.Rounded.Share)
}
