package compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import s1.e_2

/** The info icon that messages show, built once on first use. */
object InfoIcons {
    @JvmStatic
    val info: e_2 by lazy { e_2.Of(Icons.Rounded.Info) }
}
