package app.vectors

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Gradient

/**
 * The mesh gradient's icons as app.filters2.PickerContent reads them (`MeshIcons.meshOverlay.getValue()`, the
 * gradient maker chooser's "Mesh gradient over images" row). The first commit's vector is not in the tree:
 * Material's Rounded.Gradient stands for it.
 */
object MeshIcons {
    @JvmField
    val meshOverlay: Lazy<s1.e_2> = lazy { s1.e_2.Of(Icons.Rounded.Gradient) }
}
