@file:JvmName("StackImageItemKt")

package app.ui7

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.layers.StackItem

/**
 * One image of the image-stacking screen ([e6.a]): its number, a slider of its alpha (a change hands a copy
 * of the image with the new alpha to [onChange]) and a remove button, enabled when [canRemove], on [color]
 * in [shape].
 */
@Composable
fun StackImageItem(
    image: StackItem,
    position: Int,
    onRemove: wi.a_2,
    onChange: wi.k_2,
    canRemove: Boolean,
    color: Long,
    shape: Any?,
) {
    Row(
        Modifier.fillMaxWidth().background(Color(color.toULong()), compat.Real.unwrap(shape) as? Shape ?: RectangleShape)
            .padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text((position + 1).toString())
        Slider(
            value = image.alpha,
            onValueChange = {
                onChange.i(StackItem(image.uri, it, image.blendMode, image.position, image.scaleMode))
            },
            modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
        )
        IconButton(onClick = { onRemove.a() }, enabled = canRemove) {
            Icon(Icons.Rounded.Delete, contentDescription = null)
        }
    }
}
