@file:JvmName("LoadingDialogs")

package app.controls

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

/**
 * The loading dialog of the image preview screen (app.ui.ImagePickerScreens): while [visible], a
 * progress indicator in a dialog; dismissing it calls [onCancel] (none is given there).
 */
@Composable
fun loadingDialog(visible: Boolean, onCancel: (() -> Unit)? = null, second: Boolean = false, third: Boolean = false) {
    if (visible) {
        Dialog(onDismissRequest = { onCancel?.invoke() }) {
            CircularProgressIndicator()
        }
    }
}
