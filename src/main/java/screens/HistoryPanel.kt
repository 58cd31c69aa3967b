@file:JvmName("HistoryPanel")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An entry of the edit history as a button that runs [onClick] (app.compose.ActionDispatcher kind 27). */
@Composable
fun render(entry: history.HistoryEntry, onClick: functions.Callback0) {
    TextButton(onClick = { onClick() }) { Text(entry.toString()) }
}
