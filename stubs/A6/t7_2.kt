// Stand-in: a material icon under the renamed holder name A6.t7_2 (the third row of app.screens.ScreenContent's
// security sheet, kind 5): a() gives it as the tree's icon class. Which icon it was is not known from the
// caller; Rounded.Key (beside the sheet's Security and Functions icons) is a guess.
package A6

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Key

object t7_2 {
    @JvmStatic
    fun a(): s1.e_2.Of = s1.e_2.Of(Icons.Rounded.Key)
}
