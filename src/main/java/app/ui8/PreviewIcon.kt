package app.ui8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Preview

/**
 * The icon of app.pages2.IconContent's first body (IconLambdas.defaultIconContent, the content of a
 * clickable card that toggles a state). Which icon it was is not known from the callers; Rounded.Preview
 * (after the holder's name) is a guess.
 */
object PreviewIcon {
    @JvmStatic
    fun get(): s1.e_2.Of = s1.e_2.Of(Icons.Rounded.Preview)
}
