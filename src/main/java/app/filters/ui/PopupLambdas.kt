package app.filters.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The content of the bottom bar's sheet card (app.coroutines.SheetContentLambda2 type 2; the card's click
 * expands or collapses the sheet): an arrow-up icon.
 */
object PopupLambdas {
    private val icon: @Composable () -> Unit = {
        Icon(Icons.Rounded.KeyboardArrowUp, contentDescription = null)
    }

    @JvmField
    val content: b1.e_2 = b1.e_2(
        wi.o_2 { _, composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (icon as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
            gi.z_2.a
        },
        false, 0,
    )
}
