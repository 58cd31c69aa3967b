package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccountCircle
import androidx.compose.material.icons.rounded.AddPhotoAlternate
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Face
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.List
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.TouchApp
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

/** A theme row's icons: the palette before the name, the arrow after it. */
object LeadingIconHolder {
    private val icon by lazy { e_2.Of(Icons.Rounded.Face) }

    @JvmStatic
    fun get(): e_2.Of = icon
}

object TrailingIconHolder {
    private val icon by lazy { e_2.Of(Icons.Rounded.KeyboardArrowRight) }

    @JvmStatic
    fun get(): e_2.Of = icon
}

/** The icon of a confirm dialog's secondary button when none is given: its default label is "Pick image". */
object SecondaryButtonIcon {
    private val icon by lazy { e_2.Of(Icons.Rounded.AddPhotoAlternate) }

    @JvmStatic
    fun get(): e_2.Of = icon
}

/** The icon of the messages that have no icon of their own. */
object IconResources {
    private val icon by lazy { e_2.Of(Icons.Rounded.Info) }

    @JvmStatic
    fun defaultIcon(): e_2.Of = icon
}

object AppIcons {
    @JvmStatic
    val Admin: e_2.Of by lazy { e_2.Of(Icons.Rounded.AccountCircle) }
}

private val copiedIcon by lazy { e_2.Of(Icons.Rounded.Done) }

/** The icon of a "copied" message. */
fun getContentCopyIcon(): e_2.Of = copiedIcon

/** The icon of the gradient editor's mesh mode row (a guess: the drawing is not in the tree). */
object GestureIconHolder {
    @JvmField
    val icon: gi.g_2<e_2.Of> = gi.g_2.of(lazy { e_2.Of(Icons.Rounded.TouchApp) })
}
