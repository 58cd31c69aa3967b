package app.compose2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import com.techycraft.imagemagicpro.R

/**
 * The password dialog of [PhotoPreviewComponents]' document: while [locked] (the document wants a
 * password), a field for it; OK hands the text to [onPassword], Close runs [onClose].
 */
object PhotoDialogs {
    @JvmStatic
    @Composable
    fun show(locked: Boolean, onClose: Function0<Any?>, onPassword: Function1<Any?, Any?>) {
        if (!locked) return
        var text by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { onClose() },
            confirmButton = { TextButton(onClick = { onPassword(text) }) { Text(stringResource(R.string.ok)) } },
            dismissButton = { TextButton(onClick = { onClose() }) { Text(stringResource(R.string.close)) } },
            text = {
                OutlinedTextField(
                    value = text,
                    onValueChange = { text = it },
                    label = { Text(stringResource(R.string.password)) },
                    visualTransformation = PasswordVisualTransformation(),
                    singleLine = true,
                )
            },
        )
    }
}
