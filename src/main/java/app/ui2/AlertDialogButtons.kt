package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The buttons of an alert dialog, as [AlertDialogSlots] shows them: the dismiss button (when there is
 * one) and then the confirm button, in a row at the end of the dialog, 8 dp apart.
 */
@Composable
fun AlertDialogButtons(dismissButton: Any?, confirmButton: Any?) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (dismissButton != null) {
            @Suppress("UNCHECKED_CAST")
            (b1.e_2.content(dismissButton) as @Composable () -> Unit)()
        }
        if (confirmButton != null) {
            @Suppress("UNCHECKED_CAST")
            (b1.e_2.content(confirmButton) as @Composable () -> Unit)()
        }
    }
}
