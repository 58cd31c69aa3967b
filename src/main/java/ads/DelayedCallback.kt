/*
 * Waits 100 ms, then calls dismissCallback; cancellation skips it.
 */
package ads

import kotlinx.coroutines.delay

internal suspend fun DelayedCallback(dismissCallback: () -> Unit) {
	delay(100L)
	dismissCallback()
}
