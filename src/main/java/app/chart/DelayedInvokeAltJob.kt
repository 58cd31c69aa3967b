/*
 * Waits for a duration the delay provider computes from delayMillis, then hands the stored data
 * series to the next callback.
 */
package app.chart

import ai.DataSeries
import ai.DelayProvider
import kotlinx.coroutines.delay

class DelayedInvokeAltJob(
    private val delayProvider: DelayProvider,
    private val delayMillis: Int,
    private val next: suspend (DataSeries) -> Unit,
    private val argument: DataSeries,
) {
    suspend operator fun invoke() {
        val delayDuration = delayProvider.delayBuilder(delayMillis)
        val delayMillis = delayDuration.toLong()
        // If the coroutine is cancelled here, next never runs.
        delay(delayMillis)
        next(argument)
    }
}
