package app.gallery.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Composable singletons of [ToolbarContent]: [iconContent] the icon of its kind 0 button (which clears
 * its flag, closing what it shows: a close icon).
 */
object ToolbarComposables {
    private val closeIcon: @Composable () -> Unit = { Icon(Icons.Rounded.Close, contentDescription = null) }

    @JvmField
    val iconContent: b1.e_2 = b1.e_2(
        wi.o_2 { _, composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (closeIcon as Function2<androidx.compose.runtime.Composer, Int, Unit>)
                .invoke(composer as androidx.compose.runtime.Composer, 0)
            gi.z_2.a
        },
        false, 1780214405,
    )
}
