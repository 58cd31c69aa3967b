/*
 * Sets isVisible2 to true at once when isVisibleKey is true; otherwise sets it to false only after
 * durationMs plus extraDelayMs, so 300 plus 100 waits 400 ms.
 */
package app.visibility

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun visibilityToggleJob(
    isVisibleKey: Boolean,
    isVisible2: MutableState<Boolean>,
    currentSliderSettings: State<SliderSettings>
) {
    if (isVisibleKey) {
        isVisible2.value = true
    } else {
        val delayTime = currentSliderSettings.value.durationMs.toLong() + currentSliderSettings.value.extraDelayMs
        // If the job is cancelled during this delay, isVisible2 keeps its old value.
        delay(delayTime)
        isVisible2.value = false
    }
}
