package Dc

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The tool screens' filled button with an icon and a label, as [SettingsRows.d] draws it (host.ScreenLambda's pick and
 * action buttons): [containerColor] packed, [shape] and [textStyle] the files' stand-ins (their real values are
 * used), [icon] a `s1.e_2`; a click calls [onClick] while [enabled].
 */
object ActionButton {
    @JvmStatic
    @Composable
    fun show(
        modifier: Any?, label: String, enabled: Boolean, containerColor: Long, shape: Any?, textStyle: Any?,
        icon: Any?, onClick: Any?,
    ) {
        val click = onClick?.let { compat.Fn.fn0<Any?>(it) }
        Button(
            onClick = { click?.invoke() },
            modifier = compat.Slots.modifier(modifier),
            enabled = enabled,
            shape = (compat.Real.unwrap(shape) as? Shape) ?: ButtonDefaults.shape,
            colors = ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong())),
        ) {
            val vector = (icon as? s1.e_2)?.vector()
            if (vector != null) {
                Icon(vector, contentDescription = null, modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
            }
            Text(label, style = (compat.Real.unwrap(textStyle) as? TextStyle) ?: LocalTextStyle.current)
        }
    }
}
