package widgets

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * The saving dialog of the editor screen (app.ui.TextSelectionUtils.editorScreen): while [visible], a
 * dialog with a running progress bar and, where [canCancel], a cancel button calling [onCancel]. It
 * cannot be dismissed otherwise. [isForSaving] is taken.
 */
object SavingDialog {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun show(visible: Boolean, onCancel: Any?, canCancel: Boolean = true, isForSaving: Boolean = true) {
        if (!visible) return
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                if (canCancel) TextButton(onClick = { compat.Fn.call(onCancel) }) { Text(stringResource(R.string.cancel)) }
            },
            text = { LinearProgressIndicator() },
        )
    }
}
