// Stand-in: a material icon under the renamed holder name Vb.N_2 (the icon of the checksum tools' fourth
// page, comparing many files, in app.coroutines.PageContent kind 23): field a is the lazy icon (callers
// read a.getValue()), the real Icons.Rounded.Difference wrapped. Which icon it was is not known from the
// caller; a guess from the page.
package Vb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Difference

object N_2 {
    @JvmField
    val a: Lazy<s1.e_2.Of> = lazy { s1.e_2.Of(Icons.Rounded.Difference) }
}
