// Stand-in: a material icon under the renamed holder name B6.l5: d() gives it as the tree's icon class
// (the real icon wrapped). Its one caller (app.ui8.FilterComposablesKt.filterIcon, for the value its
// files name CropValue) doesn't show which icon it was: Rounded.Crop is a guess from that name.
package B6

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Crop

object l5 {
    @JvmStatic
    fun d(): s1.e_2.Of = s1.e_2.Of(Icons.Rounded.Crop)
}
