/*
 * Reports a set flag immediately; otherwise, after 600 ms, it turns a true result back to false.
 */
package app.compose.host

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ResetFlagTask(private val flagState: MutableState<Boolean>, private val resultState: MutableState<Boolean?>) {
    suspend fun run() {
        if (flagState.value) {
            resultState.value = true
            return
        }
        delay(600)
        // A null or false result is left as it is.
        if (resultState.value == true) {
            resultState.value = false
        }
    }
}
