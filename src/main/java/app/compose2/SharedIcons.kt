package app.compose2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Close
import s1.e_2

// Icons of the top bars and buttons, each built once on first use. The drawings of the app's own
// icons are not in the tree, so each is a Material icon that fits where it is shown.

private val closeIcon by lazy { e_2.Of(Icons.Rounded.Close) }
private val addIcon by lazy { e_2.Of(Icons.Rounded.Add) }

/** The icon that closes a selection or a screen (its description is the same string everywhere). */
object NavigationIcon {
    @JvmStatic
    fun get(): e_2.Of = closeIcon
}

object ActionIcons {
    @JvmStatic
    fun icon(): e_2.Of = closeIcon
}

object IconVectors {
    @JvmStatic
    fun icon(): e_2.Of = closeIcon
}

/** The floating action button's icon. */
object FabIcons {
    @JvmStatic
    fun icon(): e_2.Of = addIcon
}
