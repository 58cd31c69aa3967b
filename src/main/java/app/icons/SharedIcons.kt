package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.List
import androidx.compose.material.icons.rounded.Settings
import s1.e_2

// Icons that screens share, each built once on first use. The drawings of the app's own icons are
// not in the tree, so each is a Material icon that fits where it is shown.

object IconHolder {
    @JvmField
    val icon: Lazy<e_2.Of> = lazy { e_2.Of(Icons.Rounded.Info) }
}

object LazyIcons {
    @JvmField
    val settingsIcon: Lazy<e_2.Of> = lazy { e_2.Of(Icons.Rounded.Settings) }

    /** The picture of an empty list. */
    @JvmField
    val illustration: Lazy<e_2.Of> = lazy { e_2.Of(Icons.Rounded.List) }
}

object IconProvider {
    private val icon by lazy { e_2.Of(Icons.Rounded.Edit) }

    @JvmStatic
    fun get(): e_2.Of = icon
}
