// The colour picker's text input (app.ui7.ColorPickerKt): ColorInput(color, onColorChange, three arguments
// left at their defaults, backgroundColor, composer, changed, defaults) is a row of a swatch of the colour
// and a field of its hex code (RRGGBB); a complete valid code hands the opaque colour (an ARGB Int) to
// onColorChange. The three defaulted arguments are not shown by the caller, so they are not read.
@file:JvmName("ColorInputKt")

package app.ui7

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
fun ColorInput(
    color: Int,
    onColorChange: wi.k_2,
    arg2: Any?,
    arg3: Any?,
    arg4: Any?,
    backgroundColor: Long,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val body: @Composable () -> Unit = {
        val code = String.format("%06X", color and 0xFFFFFF)
        var text by remember(code) { mutableStateOf(code) }
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(40.dp).background(Color(color), RoundedCornerShape(8.dp)))
            OutlinedTextField(
                value = text,
                onValueChange = { input ->
                    val hex = input.removePrefix("#").take(6).uppercase()
                    text = hex
                    if (hex.length == 6) hex.toIntOrNull(16)?.let { onColorChange.i(it or 0xFF000000.toInt()) }
                },
                prefix = { Text("#") },
                singleLine = true,
                modifier = Modifier.weight(1f),
            )
        }
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 1)
}
