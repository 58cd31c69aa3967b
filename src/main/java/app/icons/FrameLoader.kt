package app.icons

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.wallpaper.colors.ThemeColors
import kotlinx.coroutines.CoroutineScope

/**
 * The colour sheet's LaunchedEffect block (app.icons.SheetContentLambda, classId 0, keyed by its two
 * flags): scrolls the swatch row ([scrollState], a `scrolling.SheetPadding` or the real ScrollState) so
 * that the [active] theme's swatch ([itemSize] dp wide) is in view ([scrollToActiveItem]). [density]
 * is the composition's (a stand-in holding the real one, or the real one).
 */
class FrameLoader(
    private val list: List<*>,
    private val active: ThemeColors,
    private val scrollState: Any?,
    private val density: Any?,
    private val itemSize: Float,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            scrollToActiveItem(
                list as List<ThemeColors>, active, compat.Real.unwrap(scrollState) as ScrollState,
                compat.Real.unwrap(density) as Density, itemSize.dp,
            )
        }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation)
    }
}
