package app.compose2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalLayoutDirection
import app.insets.CornerShape

/**
 * Padding helpers of the screens: [plus] adds two paddings side by side (start, top, end, bottom) in
 * the current layout direction.
 */
object PaddingUtils {
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun plus(first: PaddingValues, second: PaddingValues, composer: Composer): CornerShape {
        val direction = composer.consume(LocalLayoutDirection)
        val a = compat.Real.unwrap(first) as PaddingValues
        val b = compat.Real.unwrap(second) as PaddingValues
        return CornerShape(
            (a.calculateStartPadding(direction) + b.calculateStartPadding(direction)).value,
            (a.calculateTopPadding() + b.calculateTopPadding()).value,
            (a.calculateEndPadding(direction) + b.calculateEndPadding(direction)).value,
            (a.calculateBottomPadding() + b.calculateBottomPadding()).value,
        )
    }
}
