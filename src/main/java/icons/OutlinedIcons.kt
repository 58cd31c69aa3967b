package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.RemoveCircleOutline

/**
 * The outlined icon of a filter's toggle in the filter list (app.coroutines.SheetContentLambda2 kind
 * 5, the error-coloured toggle that takes the filter out of the chosen ones): RemoveCircleOutline.
 */
object OutlinedIcons {
    private val remove: s1.e_2.Of by lazy { s1.e_2.Of(Icons.Outlined.RemoveCircleOutline) }

    @JvmStatic
    fun icon(): vector.ImageVector = remove
}
