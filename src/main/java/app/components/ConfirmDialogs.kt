package app.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * A confirmation dialog (app.ui9.ImportScreen): while [visible], an AlertDialog of [title] and
 * [message] (and [icon], an ImageVector stand-in, when given); Confirm runs [onConfirm] and then
 * [onDismiss], Cancel or a dismiss runs [onDismiss].
 */
object ConfirmDialogs {
    @JvmStatic
    @Composable
    fun ConfirmDialog(visible: Boolean, onDismiss: wi.a_2, onConfirm: wi.a_2, title: String, message: String, icon: Any? = null) {
        if (!visible) return
        val iconVector = compat.Real.unwrap(icon) as ImageVector?
        AlertDialog(
            onDismissRequest = { onDismiss.a() },
            confirmButton = {
                TextButton(onClick = {
                    onConfirm.a()
                    onDismiss.a()
                }) { Text(stringResource(R.string.confirm)) }
            },
            dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.cancel)) } },
            icon = iconVector?.let { { Icon(it, contentDescription = null) } },
            title = { Text(title) },
            text = { Text(message) },
        )
    }
}
