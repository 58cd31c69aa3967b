/*
 * Drives a cursor's alpha. It cancels and joins the previous job first, so only one loop writes
 * the value, and then shows the cursor at full alpha. After that it either holds the cursor
 * visible until cancelled or blinks it on a one-second cycle.
 */
package app.textinput

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class ProgressAnimator(
    val progress: Job?,
    val holder: CursorBlinkState,
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        progress?.cancelAndJoin()
        try {
            holder.alpha.floatValue = 1.0f
            if (!holder.animate) {
                awaitCancellation()
            }
            // Blink: 500 ms visible, 500 ms hidden
            while (true) {
                delay(500L)
                holder.alpha.floatValue = 0.0f
                delay(500L)
                holder.alpha.floatValue = 1.0f
            }
        } finally {
            // However the coroutine ends, from either branch, the cursor is left hidden at alpha
            // 0.
            holder.alpha.floatValue = 0.0f
        }
    }
}
