// The icon of app.ui8.FieldContentKt.SourcePicker's header (the image source picker): which icon it was
// is not known from the caller; Rounded.Image is a guess.
package app.compose2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Image

object HeaderIcons {
    @JvmStatic
    fun defaultIcon(): s1.e_2.Of = s1.e_2.Of(Icons.Rounded.Image)
}
