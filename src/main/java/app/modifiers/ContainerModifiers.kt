package app.modifiers

import androidx.compose.ui.Modifier

/** The container modifier (A6.t0_2's a: shape, colour, padding, border, shadow) under the name app.filtering.ActionRowContent calls. */
object ContainerModifiers {
    @JvmStatic
    fun container(modifier: Modifier, shape: Any?, color: Long, resultPadding: Float, borderWidth: Float, borderColor: m1.s_2?,
        autoShadowElevation: Float, mask: Int): f1.t_2 =
        A6.a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask)
}
