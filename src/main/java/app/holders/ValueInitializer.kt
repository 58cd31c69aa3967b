package app.holders

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddCircle
import androidx.compose.material.icons.rounded.ArrowDropDown
import androidx.compose.material.icons.rounded.ArrowForward
import androidx.compose.material.icons.rounded.Clear
import androidx.compose.material.icons.rounded.Email
import androidx.compose.material.icons.rounded.ExitToApp
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material.icons.rounded.Notifications
import androidx.compose.material.icons.rounded.Warning
import s1.e_2

/**
 * Initializer of the lazy icon holders of this package (the second group): each index selects one
 * icon, built on the holder's first read. The drawings of the app's own icons are not in the tree, so
 * each index gives a Material icon (a warning for the picker's refusal, an arrow for the trailing
 * icon of options and settings rows).
 */
class ValueInitializer(@JvmField val index: Int) : wi.a_2 {
    override fun a(): Any = e_2.Of(
        when (index) {
            15 -> Icons.Rounded.Warning
            25 -> Icons.Rounded.KeyboardArrowRight
            6, 16, 26 -> Icons.Rounded.AddCircle
            7, 17, 27 -> Icons.Rounded.ArrowDropDown
            8, 18, 28 -> Icons.Rounded.ArrowForward
            9, 19, 29 -> Icons.Rounded.Clear
            10, 20 -> Icons.Rounded.Email
            11, 21 -> Icons.Rounded.ExitToApp
            12, 22 -> Icons.Rounded.FavoriteBorder
            13, 23 -> Icons.Rounded.KeyboardArrowDown
            14, 24 -> Icons.Rounded.KeyboardArrowUp
            else -> Icons.Rounded.Notifications
        }
    )
}
