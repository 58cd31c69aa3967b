/*
 * Suspends for the delay provider's duration built from delayMillis, then calls next with the
 * stored data series.
 */
package app.chart

import ai.DataSeries
import ai.DelayProvider
import kotlinx.coroutines.delay

class DelayedInvokeJob(
    private val delayProvider: DelayProvider,
    private val delayMillis: Int,
    private val next: suspend (DataSeries) -> Unit,
    private val argument: DataSeries,
) {
    suspend operator fun invoke() {
        val delayDuration = delayProvider.delayBuilder(delayMillis)
        val delayMillis = delayDuration.toLong()
        // Cancellation during this delay skips next entirely.
        delay(delayMillis)
        next(argument)
    }
}
