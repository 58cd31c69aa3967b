package app.ui7

import androidx.compose.runtime.Composable

/**
 * The size preset selector of the resize tools (app.ui4.ContentLambda kind 1, host.ScreenLambda) under
 * the renamed name app.ui7.SizePresetSelector: a(value, includeTelegram, includeAspectRatio, isBytesResize,
 * showWarning, onValueChange) shows one chip per percentage preset of the settings (their preset list,
 * `app.ui.style.SettingsSnapshot.h`, with the current preset's value added when it is not in it, as
 * app.filtering.SwitchLambda kind 4 builds it); a pick hands a [Percentage] preset to [onValueChange].
 * The flags are taken and not acted on (the telegram and aspect-ratio presets are not in this part of
 * the program).
 */
object SizePresetSelector {
    /** A preset of a percentage of the image's size. */
    class Percentage(private val value: Int) : Jb.SizePreset() {
        override fun a(): Int = value

        override fun equals(other: Any?) = other is Percentage && other.value == value

        override fun hashCode() = value
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(
        value: Jb.SizePreset?, includeTelegram: Boolean, includeAspectRatio: Boolean, isBytesResize: Boolean = false,
        showWarning: Boolean = false, onValueChange: Any,
    ) {
        val presets = ((bc.SettingsLocals.a.real.current as? app.ui.style.SettingsSnapshot)?.h ?: emptyList<Any?>()).filterIsInstance<Int>()
        val current = value?.a()
        val options = if (current == null || value is Jb.T3_2 || current in presets) presets else listOf(current) + presets
        app.ui.elements.Choices("Preset", options, current, { picked: Any? ->
            compat.Fn.call(onValueChange, Percentage(picked as Int))
        }, { "$it%" }, null)
    }
}
