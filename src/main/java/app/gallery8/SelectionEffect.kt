package app.gallery8

import kotlin.coroutines.Continuation
import androidx.compose.foundation.gestures.scrollBy
import kotlinx.coroutines.delay

/**
 * The effect of app.ui8.ImageFrameComponents.ImageFrameGrid keyed on its scroll offset: while a drag
 * selection near the grid's edge sets a non-zero [offset] (px a frame), the grid scrolls by it.
 */
class SelectionEffect(
    @JvmField val offset: T0.i0_2,
    @JvmField val grid: l0.y_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            while (offset.h() != 0f) {
                grid.real.scrollBy(offset.h())
                delay(10)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
