package app.holders

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.DateRange
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.Menu
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Send
import androidx.compose.material.icons.rounded.Settings
import s1.e_2

/**
 * Initializer of the lazy icon holders of this package: each index selects one icon, built on the
 * holder's first read. The drawings of the app's own icons are not in the tree, so each index gives a
 * Material icon (settings for the toolbar's and sheet's settings entry, a check for the preview's).
 */
class ValueFactory(@JvmField val index: Int) : wi.a_2 {
    override fun a(): Any = e_2.Of(
        when (index) {
            5 -> Icons.Rounded.Settings
            9 -> Icons.Rounded.Check
            14 -> Icons.Rounded.Edit
            3, 15, 24 -> Icons.Rounded.Add
            4, 16, 25 -> Icons.Rounded.ArrowBack
            6, 17, 26 -> Icons.Rounded.Close
            7, 18, 27 -> Icons.Rounded.Done
            8, 19 -> Icons.Rounded.Search
            10, 20 -> Icons.Rounded.Menu
            11, 21 -> Icons.Rounded.MoreVert
            12, 22 -> Icons.Rounded.PlayArrow
            13, 23 -> Icons.Rounded.DateRange
            else -> Icons.Rounded.Home
        }
    )
}
