package app.symbols

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import s1.e_2

// The drawing of the app's own icon is not in the tree: a Material icon that fits stands for it.
private val clearedListIcon by lazy { e_2.Of(Icons.Rounded.Delete) }

/** The icon of a "list cleared" message. */
fun getListClearedIcon(): e_2.Of = clearedListIcon
