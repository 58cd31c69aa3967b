/*
 * Keeps mustRun in step with the provider's thermal status, reading it again every 100 ms until it
 * turns false.
 */
package app.filters.compose

import androidx.compose.runtime.MutableState
import app.thermal.ThermalProvider
import kotlinx.coroutines.delay
import linkpreview.FileNames

suspend fun ThermalPollingCoroutine(
    provider: ThermalProvider,
    mustRun: MutableState<Boolean>,
) {
    mustRun.value = FileNames.thermalStatus(provider)
    while (mustRun.value) {
        mustRun.value = FileNames.thermalStatus(provider)
        delay(100)
    }
}
