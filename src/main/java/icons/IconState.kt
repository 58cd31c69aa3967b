package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete

/**
 * The icon of app.ui8.ActionButtons' clear action row, built on first use: Material's rounded Delete (nothing names it; a guess).
 */
object IconState {
    @JvmField
    val icon: Lazy<s1.e_2> = lazy { s1.e_2.Of(Icons.Rounded.Delete) }
}
