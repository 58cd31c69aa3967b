@file:JvmName("ExportOptions")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Export settings as a button that hands them to [onChange] (app.compose.ActionDispatcher kind 24). */
@Composable
fun render(settings: export.ExportSettings, onChange: functions.Callback1) {
    TextButton(onClick = { onChange(settings) }) { Text(settings.toString()) }
}
