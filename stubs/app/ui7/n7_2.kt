// Stand-in: a material icon under the renamed holder name app.ui7.n7_2 (the text recognition error
// message, app.ocr.ui.ErrorMessageContent): c() gives it as the tree's icon class, the real
// Icons.Outlined.ErrorOutline wrapped. Which icon it was is not known from the caller; the error
// message chose it.
package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ErrorOutline

object n7_2 {
    @JvmStatic
    fun c(): s1.e_2.Of = s1.e_2.Of(Icons.Outlined.ErrorOutline)
}
