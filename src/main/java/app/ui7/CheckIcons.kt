package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check

/** The check icon (app.coroutines.ScreenPlaceholderLambda draws it as a confirm button): Material's check icon. */
object CheckIcons {
    private val art by lazy { s1.e_2.Of(Icons.Rounded.Check) }

    @JvmStatic
    fun icon(): s1.e_2 = art
}
