@file:JvmName("ColorList")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The colours of [colors] in a row, [tint] the selected one (app.compose.ActionDispatcher kind 26). */
@Composable
fun render(tint: graphics.Tint, colors: List<*>) {
    Row { colors.forEach { Text(it.toString()) } }
}
