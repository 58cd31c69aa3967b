/*
 * Until the scope is cancelled, checks on each pass whether lifecycleOwner is at least RESUMED,
 * waits one frame with a StateUpdater holding lifecycleReached (tagged 10 if so, 11 if not), then
 * pauses 8 ms.
 */
package app.lifecycle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.filtering.StateUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.lifecycleRetryLoop(
    lifecycleOwner: LifecycleOwner,
    lifecycleReached: MutableState<Any?>
) {
    while (isActive) {
        val isReached = lifecycleOwner.lifecycle.currentState >= Lifecycle.State.RESUMED
        if (isReached) {
            withFrameNanos(StateUpdater(10, lifecycleReached))
        } else {
            withFrameNanos(StateUpdater(11, lifecycleReached))
        }
        delay(8L)
    }
}
