/*
 * After 600 ms zeroes progress, unless the skip flag is set or progress is already zero.
 */
package app.filters.ui

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

suspend fun ResetProgressAfterDelay(skipDelayFlag: Boolean, progressRef: MutableFloatState) {
    if (!skipDelayFlag && progressRef.floatValue != 0f) {
        delay(600)
        progressRef.floatValue = 0f
    }
}
