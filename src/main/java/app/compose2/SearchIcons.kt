package app.compose2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search

/** The search icon (app.coroutines.ScreenPlaceholderLambda draws it beside its search string): Material's search icon. */
object SearchIcons {
    private val art by lazy { s1.e_2.Of(Icons.Rounded.Search) }

    @JvmStatic
    fun icon(): s1.e_2 = art
}
