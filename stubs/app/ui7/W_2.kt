// Stand-in: a material icon under the renamed holder name app.ui7.W_2 (the icon of
// app.ui.PermissionSection's manage-files permission card): a() gives it as the tree's icon class, the
// real Icons.Rounded.FolderOpen wrapped. Which icon it was is not known from the caller; the card's
// request (access to the files) chose it.
package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.FolderOpen

object W_2 {
    @JvmStatic
    fun a(): s1.e_2.Of = s1.e_2.Of(Icons.Rounded.FolderOpen)
}
