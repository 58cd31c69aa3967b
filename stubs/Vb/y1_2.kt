// Stand-in: a material icon under the renamed holder name Vb.y1_2 (GifToolsType's icon of GifToCrop):
// field a is the lazy icon (callers read a.getValue()), the real Icons.Outlined.Crop wrapped. Which
// icon it was is not known from the callers; the name of the tool chose it.
package Vb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Crop

object y1_2 {
    @JvmField
    val a: Lazy<s1.e_2.Of> = lazy { s1.e_2.Of(Icons.Outlined.Crop) }
}
