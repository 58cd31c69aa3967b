// The text buttons of app.ui8's dialogs (app.ui8.NavigationDialogs.ConfirmDialog's confirm and dismiss
// buttons): Material 3's TextButton showing the string resource given.
@file:JvmName("DialogButtons")

package app.ui8

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
fun DialogTextButton(textRes: Int, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(stringResource(textRes))
    }
}
