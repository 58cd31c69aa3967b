@file:JvmName("FontPicker")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A font as a button that hands it to [onPick] (app.compose.ActionDispatcher kind 28). */
@Composable
fun render(font: app.fonts.FontOption, onPick: functions.Callback1) {
    TextButton(onClick = { onPick(font) }) { Text(font.toString()) }
}
