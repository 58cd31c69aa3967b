package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Warning
import s1.e_2

/** The icon that error messages show, built once on first use. */
object ErrorIcons {
    @JvmStatic
    val error: e_2 by lazy { e_2.Of(Icons.Rounded.Warning) }

    /** The same icon, under the name the editor's messages read. */
    @JvmStatic
    val icon: e_2
        get() = error
}
