package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.RadioButtonChecked

/** The end icon of app.ui8.SelectionComponents' chosen row: Material's Rounded.RadioButtonChecked, built on first use. */
object ItemIcons {
    private val icon by lazy { s1.e_2.Of(Icons.Rounded.RadioButtonChecked) }

    @JvmStatic
    fun get(): s1.e_2 = icon
}
