@file:JvmName("AdjustmentPanel")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An adjustment, shown as its text; a click hands it to [onChange] (app.compose.ActionDispatcher kind 5). */
@Composable
fun render(adjustment: adjust.Adjustment, onChange: functions.Callback1) {
    Text(adjustment.toString(), Modifier.clickable { onChange(adjustment) })
}
