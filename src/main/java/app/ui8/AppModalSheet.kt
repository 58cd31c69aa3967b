package app.ui8

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's modal sheet (app.ui7.ChoiceWidgets' options, app.ui7.ColorPickerDialogKt, the gradient maker's new
 * stop): a(.., confirmButton, dragHandle, title, visible, onVisibleChange, .., content, composer, changed,
 * defaults). While visible it shows a Material 3 ModalBottomSheet: a row of the title and the confirm button
 * (each a composable content, where given), then the content (given the sheet's column scope). Dismissing
 * the sheet hands false to onVisibleChange. The other flags (the callers pass false) leave it so.
 */
object AppModalSheet {
    @JvmStatic
    fun a(
        enableBottomContent: Boolean, confirmButton: Any?, dragHandle: Any?, title: Any?, visible: Boolean,
        onVisibleChange: wi.k_2, p6: Boolean, p7: Boolean, content: Any?, composer: Composer, changed: Int,
        defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        (sheet(confirmButton, title, visible, onVisibleChange, content) as Function2<Composer, Int, Unit>)
            .invoke(composer, 0)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    private fun sheet(
        confirmButton: Any?, title: Any?, visible: Boolean, onVisibleChange: wi.k_2, content: Any?,
    ): @Composable () -> Unit = {
        if (visible) {
            ModalBottomSheet(onDismissRequest = { onVisibleChange.i(false) }) {
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (title != null) {
                        @Suppress("UNCHECKED_CAST")
                        (compat.ComposableLambdaBase.content(title) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
                    }
                    Spacer(Modifier.weight(1f))
                    if (confirmButton != null) {
                        @Suppress("UNCHECKED_CAST")
                        (compat.ComposableLambdaBase.content(confirmButton) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
                    }
                }
                if (content != null) {
                    // Through compat.Fn: a Kotlin cast to a function type checks the arity, which a multi-arity
                    // ComposableLambdaImpl reports as 2.
                    compat.Fn.call(compat.ComposableLambdaBase.content3(content), this, currentComposer, 0)
                }
            }
        }
    }
}
