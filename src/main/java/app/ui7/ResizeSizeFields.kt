package app.ui7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * The width and height fields of the resize tools' settings (app.ui4.ContentLambda kind 1 and host.ScreenLambda):
 * [info]'s target width and height, each edit handing the new whole number
 * to [onWidthChange] / [onHeightChange] (the view models' updateWidth/updateHeight). [size] (the image's own size)
 * and [flag] are taken and not acted on: the callers show nothing of what they change.
 */
object ResizeSizeFields {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(info: Jb.OutputInfo?, size: Kb.s_2?, onWidthChange: Any, onHeightChange: Any, flag: Boolean = false) {
        val onWidth = compat.Fn.fn1<Any?, Any?>(onWidthChange)
        val onHeight = compat.Fn.fn1<Any?, Any?>(onHeightChange)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            SizeField("Width", info?.width ?: 0, Modifier.weight(1f)) { onWidth.invoke(it) }
            SizeField("Height", info?.height ?: 0, Modifier.weight(1f)) { onHeight.invoke(it) }
        }
    }

    @Composable
    private fun SizeField(label: String, value: Int, modifier: Modifier, onChange: (Int) -> Unit) {
        OutlinedTextField(
            value = if (value > 0) value.toString() else "",
            onValueChange = { text -> onChange(text.filter(Char::isDigit).take(9).toIntOrNull() ?: 0) },
            modifier = modifier,
            label = { Text(label) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
    }
}
