// Stand-in: a material icon under the renamed holder name Vb.n_2 (the storage-permission prompt of
// app.gallery4.AnimatedContentLambda, shown above its "allow access" text): a() gives it as the tree's
// icon class, the real Icons.Outlined.Folder wrapped. Which icon it was is not known from the caller;
// the prompt (access to the device's files) chose it.
package Vb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Folder

object n_2 {
    @JvmStatic
    fun a(): s1.e_2.Of = s1.e_2.Of(Icons.Outlined.Folder)
}
