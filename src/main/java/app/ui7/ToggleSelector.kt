package app.ui7

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse

/**
 * The on/off option of the recognition settings sheet (app.ui.components2.ComposeContentLambda,
 * OcrParams.firstOption): a switch in a container of [containerColor] (unspecified for the theme's
 * surface container) and [shape]; on is 1, off 0, handed on as an app.values.IntValue (as
 * app.ocr.ui.SettingsUpdater kind 1 reads it). Guessed: the callers show only an int option.
 */
object ToggleSelector {
    @JvmStatic
    @Composable
    fun show(
        value: Int,
        onValueChange: wi.k_2,
        modifier: Modifier? = null,
        extra: Any? = null,
        shape: Shape? = null,
        containerColor: Long = Color.Unspecified.value.toLong(),
    ) {
        val container = Color(containerColor.toULong()).takeOrElse { MaterialTheme.colorScheme.surfaceContainer }
        Surface(modifier ?: Modifier, shape = shape ?: MaterialTheme.shapes.large, color = container) {
            Switch(checked = value != 0, onCheckedChange = { onValueChange.i(app.values.IntValue(if (it) 1 else 0)) })
        }
    }
}
