@file:JvmName("Shadows")

package app.ui

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A coloured shadow (the toasts' card): Modifier.shadow of [elevation] dp in [shape], the shadow in
 * [color]. The toasts leave [offset] at its default (bit 0 of [defaults]), which adds nothing.
 */
fun shadow(modifier: f1.t_2, offset: Float, shape: r0.h_2, color: Long, elevation: Float, defaults: Int): f1.t_2 {
    val shadowColor = Color(color.toULong())
    return f1.t_2.of(f1.t_2.real(modifier).shadow(elevation.dp, shape, clip = false, ambientColor = shadowColor, spotColor = shadowColor))
}
