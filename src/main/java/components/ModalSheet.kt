package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's modal bottom sheet under the name app.ui7.LanguageSettingsScreen calls it by: while
 * [visible], a Material 3 ModalBottomSheet with [header], [content] (given the sheet's column scope as
 * an `i0.v_2`) and the [confirmButton] row (given its RowScope as a `scopes.ModalSheetScope`); a
 * dismiss request hands false to [onVisibleChange]. The flags the caller passes (all false) are not
 * shown to act on anything.
 */
object ModalSheet {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun show(
        flag: Boolean,
        header: Any?,
        extra: Any? = null,
        confirmButton: Any?,
        visible: Boolean,
        onVisibleChange: Any?,
        flag6: Boolean,
        flag7: Boolean,
        content: Any?,
    ) {
        if (!visible) return
        ModalBottomSheet(onDismissRequest = { if (onVisibleChange != null) compat.Fn.call(onVisibleChange, false) }) {
            compat.ComposableLambdaBase.content(header)?.invoke(currentComposer, 0)
            Column(Modifier.weight(1f, fill = false)) {
                compat.ComposableLambdaBase.content3(content)?.invoke(i0.v_2.of(this), currentComposer, 0)
            }
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.End) {
                compat.ComposableLambdaBase.content3(confirmButton)?.invoke(scopes.ModalSheetScope.of(this), currentComposer, 0)
            }
        }
    }
}
