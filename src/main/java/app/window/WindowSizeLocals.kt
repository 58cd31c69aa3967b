package app.window

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalConfiguration

/**
 * The window's width class as the screens read it (app.ui9.SplitPaneKt picks its layout by it):
 * [localWindowSize] gives an `S0.b_2`, by default the class of the current configuration's screen
 * width.
 */
object WindowSizeLocals {
    @JvmField
    val localWindowSize: T0.g1_2 = T0.g1_2.of(
        compositionLocalWithComputedDefaultOf<S0.b_2> {
            S0.b_2.ofWidth(LocalConfiguration.currentValue.screenWidthDp.toFloat())
        },
    )
}
