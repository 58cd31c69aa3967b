// Stand-in: a material icon under the renamed holder name y6.k_2 (the icon of the checksum tools' second
// page, the checksum of a text, in app.coroutines.PageContent kind 23): a() gives it as the tree's icon
// class, the real Icons.Rounded.TextFields wrapped. Which icon it was is not known from the caller; a
// guess from the page.
package y6

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.TextFields

object k_2 {
    @JvmStatic
    fun a(): s1.e_2.Of = s1.e_2.Of(Icons.Rounded.TextFields)
}
