@file:JvmName("SliderMarks")

package sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R

/**
 * The info dialog of app.ui8.SliderKt's path-mode row: while `visible`, a dialog titled "Mode" showing
 * the icon of each draw path mode of `list` (app.ui.ShapeKt.toConverter), closed by its Close button
 * or a dismiss request (both call `onDismiss`).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun markDialog(visible: Boolean, onDismiss: Any, list: List<*>) {
    if (!visible) return
    val dismiss: () -> Unit = { compat.Fn.call(onDismiss) }
    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = { TextButton(onClick = dismiss) { Text(stringResource(R.string.close)) } },
        title = { Text(stringResource(R.string.mode)) },
        text = {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                for (mode in list) {
                    val icon = compat.Real.unwrap(app.ui.ShapeKt.toConverter(mode as app.progress.ProgressState)) as ImageVector
                    Icon(icon, contentDescription = null)
                }
            }
        },
    )
}
