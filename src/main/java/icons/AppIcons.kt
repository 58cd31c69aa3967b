package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's icons under the names its slots read: the floating action button's (a plus). */
object AppIcons {
    @JvmStatic
    val fab: ImageVector get() = Icons.Rounded.Add
}
