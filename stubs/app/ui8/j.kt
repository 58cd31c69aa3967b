// Stand-in (stubs/) for a Material icon holder under the renamed name app.ui8.j: b() the icon of
// app.ui8.PickerComposables.toggleSwitch's settings row, the real Icons.Rounded.Tune wrapped (the row's
// icon is not shown by its callers; a settings-row icon is chosen).
package app.ui8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Tune

object j {
    @JvmStatic
    fun b(): s1.e_2.Of = s1.e_2.Of(Icons.Rounded.Tune)
}
