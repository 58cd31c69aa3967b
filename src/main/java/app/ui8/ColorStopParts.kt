package app.ui8

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// The parts of a gradient colour stop's row (app.filters2.ProgressSliderContent) under the shrunk names it calls
// them by. Each is called with the composer among its arguments, so each draws its content through it.

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Any?, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
}

/** The stop's position slider: [value] over [range], each new value to [onValueChange]; [modifier] its weight in the row. */
object S2_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun b(value: Float, a: Int, b: Int, c: Int, range: Any?, d: Any?, composer: T0.r_2, modifier: Any?, e: Any?, f: Any?,
        onValueChange: Function1<*, *>, g: Boolean, h: Boolean) = draw(composer) {
        @Suppress("UNCHECKED_CAST")
        Slider(value = value, onValueChange = { (onValueChange as (Any?) -> Any?)(it) }, modifier = compat.Slots.modifier(modifier),
            valueRange = range as ClosedFloatingPointRange<Float>)
    }
}

/** The stop's position in percent ([value] followed by %); a click runs [onClick] (it opens the entry dialog). */
object Y2_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun b(modifier: Any?, value: Any?, flag: Boolean, a: Any?, b: Any?, onClick: Function0<*>, color: Long, composer: T0.r_2,
        changed: Int, defaults: Int) = draw(composer) {
        Text("$value%", compat.Slots.modifier(modifier).clickable { onClick() }.padding(8.dp))
    }
}

/**
 * The entry dialog of the stop's position, shown while [visible]: a field holding [text]; OK hands the number typed,
 * kept within [range], to [onValueChange]; Cancel or a tap outside runs [onDismiss].
 */
object X2_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(minValue: Any?, range: Any?, text: String, visible: Boolean, onDismiss: Function0<*>, onValueChange: Function1<*, *>,
        composer: T0.r_2, changed: Int) = draw(composer) {
        if (visible) {
            var typed by remember(text) { mutableStateOf(text) }
            @Suppress("UNCHECKED_CAST")
            val bounds = range as ClosedFloatingPointRange<Float>
            AlertDialog(
                onDismissRequest = { onDismiss() },
                confirmButton = {
                    TextButton({
                        val number = typed.toFloatOrNull()
                        if (number != null) (onValueChange as (Any?) -> Any?)(number.coerceIn(bounds)) else onDismiss()
                    }) { Text(stringResource(android.R.string.ok)) }
                },
                dismissButton = { TextButton({ onDismiss() }) { Text(stringResource(android.R.string.cancel)) } },
                text = { OutlinedTextField(typed, { typed = it }, singleLine = true) },
            )
        }
    }
}

/** The stop's colour swatch (app.ui7.u5_2.a): a circle of [argb] showing [icon]; a click runs [onClick] (the stop's colour sheet). */
object ColorStopSwatch {
    @JvmStatic
    fun show(argb: Int, onClick: Function0<*>, icon: s1.e_2?, modifier: Any?, composer: T0.r_2) = draw(composer) {
        Box(
            compat.Slots.modifier(modifier).size(36.dp).clip(CircleShape).background(Color(argb)).clickable { onClick() },
            contentAlignment = Alignment.Center,
        ) {
            icon?.vector()?.let { Icon(it, null, Modifier.size(18.dp), tint = if (Color(argb).luminance() > 0.5f) Color.Black else Color.White) }
        }
    }
}
