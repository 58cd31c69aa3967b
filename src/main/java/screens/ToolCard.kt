@file:JvmName("ToolCard")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A tool of the editor as a button that runs [onClick] (app.compose.ActionDispatcher kind 0). */
@Composable
fun render(item: tools.ToolItem, onClick: functions.Callback0) {
    TextButton(onClick = { onClick() }) { Text(item.toString()) }
}
