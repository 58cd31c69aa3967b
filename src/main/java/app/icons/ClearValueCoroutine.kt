/*
 * Waits 1500 ms, then resets the given state to null.
 */
package app.icons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun ClearValueCoroutine(
    value: MutableState<Any?>,
) {
    delay(1500)
    value.value = null
}
