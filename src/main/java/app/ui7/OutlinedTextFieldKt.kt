@file:JvmName("OutlinedTextFieldKt")

package app.ui7

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * The app's outlined text field as app.compose.VisibilityContent calls it: OutlinedTextField of
 * [value] (as text) whose edits go to [onValueChange], with [label], the [modifier], the [shape] and
 * [containerColor] (packed) behind the text. The arguments the caller leaves null or 0 ([third],
 * [sixth], [ninth]) are taken and not used.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun OutlinedTextField(
    value: Any?,
    onValueChange: wi.k_2,
    third: Any?,
    label: String?,
    modifier: Any?,
    sixth: Float,
    containerColor: Long,
    shape: Any?,
    ninth: Any? = null,
) {
    val container = Color(containerColor.toULong())
    OutlinedTextField(
        value = value?.toString() ?: "",
        onValueChange = { onValueChange.i(it) },
        modifier = compat.Slots.modifier(modifier),
        label = label?.let { { Text(it) } },
        shape = compat.Real.unwrap(shape) as? Shape ?: OutlinedTextFieldDefaults.shape,
        colors = OutlinedTextFieldDefaults.colors(focusedContainerColor = container, unfocusedContainerColor = container),
    )
}
