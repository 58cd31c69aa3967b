// The icon of app.ui8.ComposeItems.TextButton, the settings row that shows or hides the filter
// controls (app.filters.ui.ScreenContent): which icon it was is not known from the caller; Rounded.Tune
// (controls) is a guess.
package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Tune

object TypeProvider {
    @JvmStatic
    fun icon(): s1.e_2.Of = s1.e_2.Of(Icons.Rounded.Tune)
}
