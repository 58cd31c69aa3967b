package stackitem

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.RemoveCircleOutline
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Composable singletons of app.ui7.StackItemView: [removeIcon], the content of a stack entry's remove
 * button (an Outlined.RemoveCircleOutline icon).
 */
object StackItemSingletons {
    @JvmField
    val removeIcon: b1.e_2 = b1.e_2(
        wi.n_2 { composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (removeBody as Function2<androidx.compose.runtime.Composer, Int, Unit>)
                .invoke(composer as androidx.compose.runtime.Composer, 0)
            gi.z_2.a
        },
        false, -1027312716,
    )

    private val removeBody: @Composable () -> Unit = {
        Icon(Icons.Outlined.RemoveCircleOutline, contentDescription = null)
    }
}
