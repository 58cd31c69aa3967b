package app.ui7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * A line of text with a cancel and a confirm button after it (app.filters.compose.ComposeLambdaHost
 * variant 18 re-runs it): [text], then cancel running [onCancel] and confirm running [onConfirm].
 */
object TextActionRow {
    @JvmStatic
    @Composable
    fun render(onCancel: wi.a_2, onConfirm: wi.a_2, text: String?) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(text ?: "", modifier = Modifier.weight(1f))
            TextButton(onClick = { onCancel.a() }) { Text(stringResource(android.R.string.cancel)) }
            TextButton(onClick = { onConfirm.a() }) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
