package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddCircle

/**
 * The filled icon of a filter's toggle in the filter list (app.coroutines.SheetContentLambda2 kind 5,
 * the primary-coloured toggle that adds the filter to the chosen ones): AddCircle (Rounded).
 */
object FilledIcons {
    private val add: s1.e_2.Of by lazy { s1.e_2.Of(Icons.Rounded.AddCircle) }

    @JvmStatic
    fun icon(): vector.ImageVector = add
}
