package app.initializers

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccountCircle
import androidx.compose.material.icons.rounded.Build
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.Create
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Face
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.List
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material.icons.rounded.Warning
import s1.e_2

/**
 * The initializer of the shared lazy icon holders (app.holders.LazyHolder*): each index selects one
 * icon, built when the holder is first read. The drawings of the app's own icons are not in the
 * tree, so each index gives a Material icon that fits where its holder is used (warnings for the
 * picker's refusals, a filled star where the other branch shows an empty bookmark, emoji: a face).
 */
class SharedInitializer(@JvmField val index: Int) : wi.a_2 {
    override fun a(): Any = e_2.Of(
        when (index) {
            6 -> Icons.Rounded.Warning
            9 -> Icons.Rounded.Info
            10 -> Icons.Rounded.CheckCircle
            11 -> Icons.Rounded.Warning
            16 -> Icons.Rounded.Star
            22 -> Icons.Rounded.Face
            25 -> Icons.Rounded.Create
            5, 17 -> Icons.Rounded.Build
            7, 18 -> Icons.Rounded.Refresh
            8, 19 -> Icons.Rounded.Share
            12, 20 -> Icons.Rounded.Delete
            13, 21 -> Icons.Rounded.List
            14, 23 -> Icons.Rounded.Lock
            15, 24 -> Icons.Rounded.AccountCircle
            26, 28 -> Icons.Rounded.Favorite
            else -> Icons.Rounded.Info
        }
    )
}
