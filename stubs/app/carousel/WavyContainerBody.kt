// The body of app.carousel.WavyContainer (a stand-in for Material 3's DropdownMenu):
// draw(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
// tonalElevation, shadowElevation, border, content, composer, changed) hands on to the real
// DropdownMenu (offset a packed DpOffset, colours packed, the others the stand-ins c0.O0_2, g2.B,
// r0.a_2 and c0.C_2, content a composable lambda with the menu's column scope).
package app.carousel

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

object WavyContainerBody {
    @JvmStatic
    @Composable
    fun draw(
        expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any?,
    ) {
        val dismiss = compat.Fn.fn0<Any?>(onDismissRequest)
        @Suppress("UNCHECKED_CAST")
        val body = compat.Slots.scoped3(content) { scope: Any? -> i0.v_2.of(scope) } as Function3<ColumnScope, Composer, Int, Unit>
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { dismiss.invoke() },
            modifier = compat.Slots.modifier(modifier),
            offset = DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
            scrollState = compat.Real.unwrap(scrollState) as ScrollState,
            properties = compat.Real.unwrap(properties) as PopupProperties,
            shape = compat.Real.unwrap(shape) as Shape,
            containerColor = Color(containerColor.toULong()),
            tonalElevation = tonalElevation.dp,
            shadowElevation = shadowElevation.dp,
            border = compat.Real.unwrap(border) as BorderStroke?,
        ) { body(this, currentComposer, 0) }
    }
}
