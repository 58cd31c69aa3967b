@file:JvmName("InsetsPanel")

package panels

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Insets as a button that runs [onClick] (app.compose.ActionDispatcher kind 16). */
@Composable
fun render(onClick: functions.Callback0, insets: layout.Insets) {
    TextButton(onClick = { onClick() }) { Text(insets.toString()) }
}
