package iconset

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.RadioButtonUnchecked

/**
 * The unselected radio icon of the draw sheet's choices (app.filters.compose.SheetContent), beside
 * app.ui7.RadioButtonComponents' Rounded.RadioButtonChecked: Material's Rounded.RadioButtonUnchecked,
 * built on first use.
 */
object RadioButtonUncheckedIcons {
    private val icon by lazy { s1.e_2.Of(Icons.Rounded.RadioButtonUnchecked) }

    @JvmStatic
    fun getRadioButtonUncheckedIcon(): s1.e_2.Of = icon
}
