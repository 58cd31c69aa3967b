/*
 * Always zeroes progress, but while a set is in progress it first saves and waits 400 ms.
 */
package app.filters.ui

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

suspend fun DelayedProgressResetJob(isSetInProgress: Boolean, saveCallback: () -> Unit, progressRef: MutableFloatState) {
    if (isSetInProgress) {
        saveCallback()
        delay(400)
    }

    progressRef.floatValue = 0f
}
