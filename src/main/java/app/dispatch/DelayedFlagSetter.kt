/*
 * Sets the given Compose flag to true after suspending for 500 ms.
 */
package app.dispatch

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun setFlagAfterDelay(flag: MutableState<Boolean>) {
    delay(500L)
    flag.value = true
}
