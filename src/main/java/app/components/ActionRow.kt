@file:JvmName("ActionRowKt")

package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * A row of two actions (app.coroutines.ComposableFilterLambda kind 1 re-runs it): while [visible], a
 * cancel button that runs [onCancel] and a confirm button, [enabled] or not, that runs [onConfirm].
 */
@Composable
fun ActionRow(
    visible: Boolean,
    onCancel: () -> Unit,
    onConfirm: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    if (!visible) return
    Row(modifier = modifier, horizontalArrangement = Arrangement.End) {
        TextButton(onClick = onCancel) { Text(stringResource(android.R.string.cancel)) }
        TextButton(onClick = onConfirm, enabled = enabled) { Text(stringResource(android.R.string.ok)) }
    }
}
