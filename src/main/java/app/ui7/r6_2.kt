package app.ui7

import androidx.compose.runtime.Composable

/**
 * The resize type selector of the resize tools (app.ui4.ContentLambda kind 1, host.ScreenLambda) under
 * the renamed name app.ui7.r6_2: a(modifier, enabled, value, onValueChange) shows one chip per way the
 * image is fitted to the size set ([TYPES]: stretched to it, kept in proportion within it, cropped to
 * it from the centre, fitted into it); while [enabled], a pick hands the type's name to [onValueChange]
 * (the screens' models keep it as it is). No type picked shows the first.
 */
object r6_2 {
    @JvmField
    val TYPES: List<String> = listOf("Explicit", "Flexible", "CenterCrop", "Fit")

    @JvmStatic
    @Composable
    fun a(modifier: Any?, enabled: Boolean, value: Any?, onValueChange: Any) {
        app.ui.elements.Choices("Resize type", TYPES, value ?: TYPES[0], { picked: Any? ->
            if (enabled) compat.Fn.call(onValueChange, picked)
        }, { it.toString() }, modifier)
    }
}
