@file:JvmName("GestureModifierKt")

package app.ui7

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import f1.t_2

/**
 * Reports the pointers on the element to [onChange] (as app.crop.CropImageKt counts the fingers to
 * allow zooming only with two or more): on every pointer event it gets the number of pointers down and
 * the position of the first (an Offset packed as x, y float bits; 0 when none), and 0 pointers when the
 * gesture ends. Nothing is consumed.
 */
fun handleGestures(modifier: Modifier?, onChange: Any): t_2 =
    t_2.of((t_2.real(modifier) ?: Modifier).pointerInput(onChange) {
        awaitEachGesture {
            do {
                val event = awaitPointerEvent()
                val pressed = event.changes.filter { it.pressed }
                val position = pressed.firstOrNull()?.position
                val packed = if (position == null) 0L
                else (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xFFFFFFFFL)
                compat.Fn.call(onChange, pressed.size, packed)
            } while (pressed.isNotEmpty())
        }
    })
