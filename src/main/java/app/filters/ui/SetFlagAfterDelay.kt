/*
 * Waits 500 ms, then sets the state to true, whatever its prior value.
 */
package app.filters.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun SetFlagAfterDelay(state: MutableState<Boolean>) {
    delay(500)
    state.value = true
}
