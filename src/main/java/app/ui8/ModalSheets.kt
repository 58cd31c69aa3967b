package app.ui8

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable

/**
 * The app's modal bottom sheet ([app.ui7.ColorPickerScreen]): while [visible], a Material 3
 * ModalBottomSheet showing [header] above [content] (a composable of the sheet's column scope); the
 * sheet's dismiss request hands false to [onVisibleChange]. [flag] (false from the one caller) is taken
 * but not acted on: its role is not known from the caller.
 */
object ModalSheets {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ModalSheet(flag: Boolean, header: Any?, visible: Boolean, onVisibleChange: (Any?) -> Any?, content: Any?) {
        if (!visible) return
        @Suppress("UNCHECKED_CAST")
        val title = compat.ComposableLambdaBase.content(header) as (@Composable () -> Unit)?
        // The content as it stands (a Function3 of scope, composer and changed), called with the sheet's column scope.
        val body = compat.ComposableLambdaBase.content3(content)
        ModalBottomSheet(onDismissRequest = { onVisibleChange(false) }) {
            title?.invoke()
            body.invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
