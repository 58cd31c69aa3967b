// Stand-in: a material icon under the renamed holder name Vb.a_2 (the picked images' empty preview,
// app.screens2.UrisPreviewLambda, and a small icon of app.filters.compose.ComposeContent): a() gives it
// as the tree's icon class, the real Icons.Outlined.Image wrapped. Which icon it was is not known from
// the callers; the empty image preview chose it.
package Vb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Image

object a_2 {
    @JvmStatic
    fun a(): s1.e_2.Of = s1.e_2.Of(Icons.Outlined.Image)
}
