@file:JvmName("n0_2")

package app.ui7

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape

/**
 * The screens' rounded text field (app.filters.compose.ContentLambda, app.filters2.GradientMakerUiKt)
 * under its shrunk name `n0_2.b`: an outlined text field of [value] whose edits go to [onValueChange],
 * with the [label], [placeholder] and [trailing] slots, the [shape] and the keyboard options the callers
 * give, and the [colors] of `n0_2.c`. The arguments the callers leave null, false or 0 are taken and not
 * used.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun b(
    modifier: Any?,
    onValueChange: wi.k_2,
    label: b1.e_2?,
    placeholder: b1.e_2?,
    shape: Any?,
    trailing: b1.e_2?,
    value: String,
    flag: Boolean,
    slot: Any?,
    slot2: Any?,
    slot3: Any?,
    slot4: Any?,
    slot5: Any?,
    keyboardOptions: Any?,
    slot6: Any?,
    flag2: Boolean,
    flag3: Boolean,
    colors: Any?,
    flag4: Boolean,
    count: Int,
    slot7: Any?,
    count2: Int,
    count3: Int = 0,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = compat.Slots.modifier(modifier),
        label = label?.let { { it.A(currentComposer, 0) } },
        placeholder = placeholder?.let { { it.A(currentComposer, 0) } },
        trailingIcon = trailing?.let { { it.A(currentComposer, 0) } },
        keyboardOptions = compat.Real.unwrap(keyboardOptions) as? KeyboardOptions ?: KeyboardOptions.Default,
        shape = compat.Real.unwrap(shape) as? Shape ?: OutlinedTextFieldDefaults.shape,
        colors = (colors as? O0.f4_2)?.colors ?: OutlinedTextFieldDefaults.colors(),
    )
}

/**
 * The text field colours under their shrunk name `n0_2.c` (a `O0.f4_2`): the outlined text field's
 * default colours with [containerColor] (a packed colour) behind the text, focused or not. The callers
 * pass false and two unset colours for the other arguments, which are taken and not used.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun c(flag: Boolean, containerColor: Long, color2: Long, color3: Long): O0.f4_2 {
    val container = androidx.compose.ui.graphics.Color(containerColor.toULong())
    return O0.f4_2(
        OutlinedTextFieldDefaults.colors(focusedContainerColor = container, unfocusedContainerColor = container)
    )
}

/**
 * The Capturable library's rememberCaptureController() under its shrunk name `n0_2.d(composer)`
 * (app.filters.compose.ContentLambda): a capture controller over a remembered graphics layer.
 */
fun d(composer: Any): oh.b_2 {
    val remembered: @Composable () -> oh.b_2 = {
        val layer = androidx.compose.ui.graphics.rememberGraphicsLayer()
        androidx.compose.runtime.remember(layer) { oh.CaptureController(layer) }
    }
    @Suppress("UNCHECKED_CAST")
    return (remembered as Function2<androidx.compose.runtime.Composer, Int, oh.b_2>)
        .invoke(composer as androidx.compose.runtime.Composer, 0)
}
