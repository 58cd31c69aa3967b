// Stand-in: a material icon under the renamed holder name B6.t5_2 (the checksum screen's first
// composable, app.store.ChecksumComposables kind 0): a() gives it as the tree's icon class, the real
// Icons.Rounded.Tag wrapped. Which icon it was is not known from the caller; the checksum (hash)
// screen chose it.
package B6

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Tag

object t5_2 {
    @JvmStatic
    fun a(): s1.e_2.Of = s1.e_2.Of(Icons.Rounded.Tag)
}
