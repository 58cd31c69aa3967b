// The colour picker the gradient maker opens (app.ui7.v5_2.a, the app's ColorPickerDialog; its first-commit
// copy app.ui7.ColorPickerDialogKt is out of the build) and its sheets' colour editing: sliders of red,
// green and blue over real Compose (the picker's own layout is not in the tree). The dialog hands each
// colour picked to onColorChange as an m1.s_2 and closes through onDismiss.
package app.ui7

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

object ColorPickers {
    /** A swatch of [color] over three sliders (red, green, blue) that hand the colour changed on. */
    @Composable
    @JvmStatic
    fun ColorSliders(color: Color, onColorChange: (Color) -> Unit) {
        Column {
            Box(Modifier.fillMaxWidth().height(48.dp).background(color))
            Slider(value = color.red, onValueChange = { onColorChange(color.copy(red = it)) })
            Slider(value = color.green, onValueChange = { onColorChange(color.copy(green = it)) })
            Slider(value = color.blue, onValueChange = { onColorChange(color.copy(blue = it)) })
        }
    }

    @JvmStatic
    fun dialog(visible: Boolean, onDismiss: wi.a_2, color: m1.s_2?, onColorChange: wi.k_2, enabled: Boolean, composer: Composer) {
        val content: @Composable () -> Unit = {
            if (visible) {
                var picked by remember(color) { mutableStateOf(if (color != null) Color(color.a.toULong()) else Color.White) }
                AlertDialog(
                    onDismissRequest = { onDismiss.a() },
                    confirmButton = {
                        TextButton(onClick = {
                            onColorChange.i(m1.s_2(picked.value.toLong()))
                            onDismiss.a()
                        }) { Text(stringResource(com.techycraft.imagemagicpro.R.string.ok)) }
                    },
                    title = { Text(stringResource(com.techycraft.imagemagicpro.R.string.color_picker)) },
                    text = { if (enabled) ColorSliders(picked) { picked = it } },
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
