/*
 * Waits 150 ms, then dismisses whichever target is pending at that moment, if any.
 */
package app.gallery5

import kotlinx.coroutines.delay

suspend fun delayedDismiss(`this`: ImageViewModel) {
    delay(150L)
    val dismissTarget = `this`.pendingTarget
    if (dismissTarget != null) {
        `this`.dismiss(dismissTarget)
    }
}
