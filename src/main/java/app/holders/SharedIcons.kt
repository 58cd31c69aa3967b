package app.holders

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccountBox
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Build
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Create
import androidx.compose.material.icons.rounded.DateRange
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Face
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.List
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.Menu
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.Notifications
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material.icons.rounded.ShoppingCart
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material.icons.rounded.ThumbUp
import androidx.compose.ui.graphics.vector.ImageVector
import s1.e_2

// The icons that screens share, each built once on first use. The drawings of the app's own icons
// are not in the tree, so each is a Material icon that fits where it is shown.

private fun icon(vector: ImageVector): e_2.Of = e_2.Of(vector)

private fun lazyIcon(vector: () -> ImageVector): Lazy<e_2.Of> = lazy { icon(vector()) }

/** The "add" icon of the floating action buttons. */
object IconHolder {
    private val add by lazyIcon { Icons.Rounded.Add }

    @JvmStatic
    fun icon(): e_2.Of = add

    /** The same icon as a lazy value, as app.screens.ScreenContent reads it. */
    @JvmField
    val icon: Lazy<e_2.Of> = lazyIcon { Icons.Rounded.Add }
}

object AddFabIcon {
    @JvmStatic
    fun get(): e_2.Of = IconHolder.icon()
}

object DefaultFabIcon {
    @JvmField
    val icon = lazyIcon { Icons.Rounded.Add }
}

object MoreFabIcon {
    @JvmField
    val icon = lazyIcon { Icons.Rounded.MoreVert }
}

/** The toolbar's and the panels' info icon (also the one their messages show). */
object LazyIconHolder {
    @JvmField
    val icon = lazyIcon { Icons.Rounded.Info }

    @JvmField
    val value = icon
}

/** The font settings' icon (icon) and the backup picker's (imageVector). */
object ImageVectorHolder {
    @JvmField
    val icon = lazyIcon { Icons.Rounded.Create }

    @JvmField
    val imageVector = lazyIcon { Icons.Rounded.Refresh }
}

object RemoveAdsIcon {
    @JvmField
    val lazyIcon = lazyIcon { Icons.Rounded.ShoppingCart }
}

object ActionButtonIcon {
    @JvmField
    val lazyIcon = lazyIcon { Icons.Rounded.ThumbUp }
}

object HolderIcons {
    @JvmStatic
    val icon: e_2.Of by lazyIcon { Icons.Rounded.Edit }
}

object ImageHolderIcons {
    @JvmStatic
    val icon: e_2.Of by lazyIcon { Icons.Rounded.AccountBox }
}

/** The icon shown while content loads. */
object LazyIcons {
    @JvmField
    val value = lazyIcon { Icons.Rounded.Refresh }
}

/** The clipboard screen's two icons: its action (first) and its sheet's (second). */
object IconPair {
    @JvmField
    val first = lazyIcon { Icons.Rounded.Share }

    @JvmField
    val second = lazyIcon { Icons.Rounded.Menu }
}

object ThemeColors {
    @JvmField
    val value = lazyIcon { Icons.Rounded.Face }
}

/** A search field's trailing icon: clear while it has focus (on), search otherwise (off). */
object ToggleIcons {
    @JvmField
    val on = lazyIcon { Icons.Rounded.Close }

    @JvmField
    val off = lazyIcon { Icons.Rounded.Search }
}

/** The icon of the purchase messages. */
object PickContinuation {
    @JvmField
    val lazyIcon = lazyIcon { Icons.Rounded.CheckCircle }
}

/** The icons of the progress indicator styles (see app.ui.ShapeKt). */
object DotIconHolder {
    @JvmField
    val value = lazyIcon { Icons.Rounded.MoreVert }
}

object SpinnerIconHolder {
    @JvmField
    val value = lazyIcon { Icons.Rounded.Refresh }
}

object CircleIconHolder {
    @JvmField
    val value = lazyIcon { Icons.Rounded.CheckCircle }
}

object LinearIconHolder {
    @JvmField
    val value = lazyIcon { Icons.Rounded.Menu }
}

object BarIconHolder {
    @JvmField
    val value = lazyIcon { Icons.Rounded.List }
}

object RingIconHolder {
    @JvmField
    val value = lazyIcon { Icons.Rounded.Refresh }
}

object StrokeIconHolder {
    @JvmField
    val value = lazyIcon { Icons.Rounded.Create }
}

object PulseIconHolder {
    @JvmField
    val value = lazyIcon { Icons.Rounded.Favorite }
}

object MotionIconHolder {
    @JvmField
    val value = lazyIcon { Icons.Rounded.PlayArrow }

    @JvmField
    val secondValue = lazyIcon { Icons.Rounded.KeyboardArrowRight }
}

object CounterIconHolder {
    @JvmField
    val value = lazyIcon { Icons.Rounded.Add }

    @JvmField
    val secondValue = lazyIcon { Icons.Rounded.DateRange }
}

/** The seven icons of the options list in app.ui5 (in its order). */
object FirstIconHolder {
    @JvmField
    val icon = lazyIcon { Icons.Rounded.Home }
}

object SecondIconHolder {
    @JvmField
    val icon = lazyIcon { Icons.Rounded.Star }
}

object ThirdIconHolder {
    @JvmField
    val icon = lazyIcon { Icons.Rounded.Settings }
}

object FourthIconHolder {
    @JvmField
    val icon = lazyIcon { Icons.Rounded.Build }
}

object FifthIconHolder {
    @JvmField
    val icon = lazyIcon { Icons.Rounded.Lock }
}

object SixthIconHolder {
    @JvmField
    val icon = lazyIcon { Icons.Rounded.Notifications }
}

object SeventhIconHolder {
    @JvmField
    val icon = lazyIcon { Icons.Rounded.Info }
}

/** The check shown beside a toast's message. */
object CheckIconHolder {
    private val check by lazyIcon { Icons.Rounded.Check }

    @JvmStatic
    fun get(): e_2.Of = check
}

object TitleIconHolder {
    private val title by lazyIcon { Icons.Rounded.Info }

    @JvmStatic
    fun getValue(): e_2.Of = title
}

/** The picture shown in the picture preview. */
object LazyHolder00 {
    @JvmField
    val value = lazyIcon { Icons.Rounded.AccountBox }
}

object LazyHolderFooter {
    @JvmField
    val lazyValue = lazyIcon { Icons.Rounded.Info }
}

/** The icon beside the theme screen's body text. */
object TextStyles {
    @JvmStatic
    val body: e_2.Of by lazyIcon { Icons.Rounded.Info }
}
