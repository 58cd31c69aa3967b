package app.clipboard2

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalWindowInfo

/**
 * The composition local of a [ClipboardState] ([local]); unless provided, the window's width in pixels (a
 * slide across the whole window).
 */
object ClipboardLocal {
    @JvmField
    val local: T0.g1_2 = T0.g1_2.of(compositionLocalWithComputedDefaultOf {
        ClipboardState(LocalWindowInfo.currentValue.containerSize.width)
    })
}
