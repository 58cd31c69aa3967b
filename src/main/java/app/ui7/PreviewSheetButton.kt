package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Preview
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * The button of the gradient maker's tabbed preview (app.filters2.GradientMakerUiKt.TabbedPreview) under its
 * renamed name: `a(changed, composer, onClick, enabled)` (the composer before the other arguments, as the
 * shrinker left it). An icon button (material-icons' Rounded.Preview) that opens the preview sheet; enabled
 * only when the caller says so.
 */
object PreviewSheetButton {
    @JvmStatic
    fun a(changed: Int, composer: Any, onClick: wi.a_2, enabled: Boolean) {
        val content: @Composable () -> Unit = {
            IconButton(onClick = { onClick.a() }, enabled = enabled) {
                Icon(Icons.Rounded.Preview, contentDescription = null)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, changed)
    }
}
