package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons of app.bitmap4.ComposableBlock: [revealIcon] what a recent folder's row shows when swiped aside (its removal, as swipe.SwipeBackground draws it). */
object IconSet {
    @JvmStatic
    fun revealIcon(): ImageVector = Icons.Rounded.Delete
}
