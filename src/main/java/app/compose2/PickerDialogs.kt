package app.compose2

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * The cipher picker screen's tip (app.compose2.PickerScreen), under the name the screen calls it by:
 * while [visible], a dialog saying what the tool does; closing it calls onDismiss (the model's hideTip).
 */
object ExitConfirmation {
    @JvmStatic
    fun show(changed: Int, composer: Any?, onDismiss: Function0<*>, visible: Boolean) {
        val body: @Composable () -> Unit = {
            if (visible) {
                AlertDialog(
                    onDismissRequest = { onDismiss.invoke() },
                    confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.ok)) } },
                    title = { Text(stringResource(R.string.text_encrypt)) },
                    text = { Text(stringResource(R.string.text_encrypt_sub)) },
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(compat.Real.unwrap(composer) as androidx.compose.runtime.Composer, 0)
    }
}

/** The file picker composables under the name app.compose2.PickerScreen calls them by. */
object StateHelper {
    /**
     * Remembers a picker of one document of any type ([options] unused here: the defaults, bits 1 and 2 of
     * [defaultsMask]); the picked uri goes to [onResult].
     */
    @JvmStatic
    fun rememberFilePicker(options: Any?, onResult: Any, composer: Any?, changed: Int, defaultsMask: Int): ic.FilePicker {
        val body: @Composable () -> ic.FilePicker = {
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
                if (uri != null) compat.Fn.call(onResult, uri)
            }
            remember(launcher) { ic.FilePicker { launcher.launch(arrayOf("*/*")) } }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<androidx.compose.runtime.Composer, Int, ic.FilePicker>)
            .invoke(compat.Real.unwrap(composer) as androidx.compose.runtime.Composer, 0)
    }
}
