// Stand-in: a material icon under the renamed holder name B6.i6_2 (the checksum screen's copy icon,
// app.store.ChecksumComposables kind 4): b() gives it as the tree's icon class, the real
// Icons.Rounded.ContentCopy wrapped. Chosen by the holder's name (CopyIconComposableHolder).
package B6

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ContentCopy

object i6_2 {
    @JvmStatic
    fun b(): s1.e_2.Of = s1.e_2.Of(Icons.Rounded.ContentCopy)
}
