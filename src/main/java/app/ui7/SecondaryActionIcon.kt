// The icon of app.screens.ScreenLambda's secondary action slot. Which icon it was is not known from the
// caller (its description is string 2131953299, which ScreenPlaceholderLambda also pairs with an action
// icon); Rounded.Settings is a guess.
package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Settings

object SecondaryActionIcon {
    @JvmStatic
    fun get(): s1.e_2.Of = s1.e_2.Of(Icons.Rounded.Settings)
}
