package app.ui7

import androidx.compose.runtime.Composable

/**
 * The size-preset picker of the resize tools under the shrinker's name (host.ScreenLambda, app.ui4.ContentLambda):
 * a(preset, ..., onPresetChange). The presets it offers are not in this part of the program (Jb.U3_2's kinds are
 * written without their values), so it offers none: it draws nothing. The four flags are taken as the callers
 * pass them.
 */
object p7_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(
        preset: Jb.U3_2?,
        flag1: Boolean = true,
        flag2: Boolean = true,
        flag3: Boolean = false,
        flag4: Boolean = false,
        onPresetChange: wi.k_2,
    ) {
    }
}
