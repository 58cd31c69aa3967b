package app.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The sheet of the gradient maker's tabbed preview (app.filters2.GradientMakerUiKt.TabbedPreview) under its
 * renamed name: `a(first, second, visible, onDismiss, modifier, composer, changed)`. While visible, a modal
 * bottom sheet showing the two contents one under the other; dismissing it calls onDismiss.
 */
object PreviewSheet {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(first: b1.e_2, second: b1.e_2, visible: Boolean, onDismiss: wi.a_2, modifier: Any?) {
        if (!visible) return
        ModalBottomSheet(onDismissRequest = { onDismiss.a() }, modifier = compat.Slots.modifier(modifier)) {
            Column(Modifier.fillMaxWidth()) {
                compat.ComposableLambdaBase.content(first)?.invoke(currentComposer, 0)
                compat.ComposableLambdaBase.content(second)?.invoke(currentComposer, 0)
            }
        }
    }
}
