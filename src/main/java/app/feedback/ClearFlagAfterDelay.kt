/*
 * Clears a set flag after five seconds; an unset flag returns at once.
 */
package app.feedback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ClearFlagAfterDelay(flag: MutableState<Boolean>) {
    if (flag.value) {
        delay(5000)
        flag.value = false
    }
}
