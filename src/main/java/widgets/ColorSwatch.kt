@file:JvmName("ColorSwatch")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

/** A colour swatch of [tint] in [outline] (app.compose.ActionDispatcher kind 18). */
@Composable
fun render(tint: graphics.Tint, outline: graphics.Outline) {
    Box(Modifier.size(24.dp))
}
