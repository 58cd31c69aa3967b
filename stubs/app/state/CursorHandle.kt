// Part of the stand-in app.state.T_2 (Compose foundation's text internals, renamed): TextFieldCursorHandle,
// the handle under the collapsed cursor of a legacy text field's selection manager (D0.D0_2), drawn as a
// round drop in the theme's primary colour hanging from the cursor's bottom.
@file:JvmName("CursorHandleKt")

package app.state

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

@Composable
fun cursorHandle(manager: D0.D0_2) {
    val position = manager.handlePosition(false)
    if (position == Offset.Unspecified.packedValue) return
    val x = Float.fromBits((position shr 32).toInt())
    val y = Float.fromBits(position.toInt())
    val size = 20.dp
    Box(
        Modifier
            .offset { IntOffset((x - size.toPx() / 2).roundToInt(), y.roundToInt()) }
            .size(size)
            .background(MaterialTheme.colorScheme.primary, CircleShape),
    )
}
