/*
 * Wraps the downstream collector in a collector chosen by kind, casting extra to the type that
 * kind needs, and collects upstream into it. Kinds 0 and 1 use ExportCollector with the
 * repository. Kinds 2 and 4 and any other value use FlowCollectorWrapper with the downstream
 * collector as outer. Kind 3 reverses this, putting the ProgressSink outside. Only kind 3 catches
 * an abort, and only when it was raised for its own wrapper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.fonts

import app.pdf.callbacks.FlowCollectorWrapper
import app.logs.LogSource
import app.work.ProgressSink
import app.sharing.ImageShareComponent
import app.coroutines3.FontLoader
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException
import compat.FlowInternals

// kind selects the collector that wraps the downstream collector
internal class MappingFlow(
    private val upstream: Flow<Any?>,
    private val extra: Any,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // If extra has the wrong type, the cast throws ClassCastException before upstream
                // is collected.
                val mapped = ExportCollector(collector, extra as ImageRepository, 0)
                upstream.collect(mapped)
            }
            1 -> {
                val mapped = ExportCollector(collector, extra as ImageRepository, 1)
                upstream.collect(mapped)
            }
            2 -> {
                val mapped = FlowCollectorWrapper(
                    kind = 7,
                    outer = collector,
                    inner = extra as FontLoader
                )
                upstream.collect(mapped)
            }
            3 -> {
                val mapped = FlowCollectorWrapper(
                    kind = 9,
                    outer = extra as ProgressSink,
                    inner = collector
                )
                try {
                    upstream.collect(mapped)
                } catch (abort: CancellationException) {
                    // An abort owned by another collector is rethrown. One owned by this wrapper
                    // ends upstream collection early without an error, but ensureActive still
                    // throws if the calling coroutine was itself cancelled.
                    if (FlowInternals.ownerOf(abort) !== mapped) throw abort
                    currentCoroutineContext().ensureActive()
                }
            }
            4 -> {
                val mapped = FlowCollectorWrapper(
                    kind = 13,
                    outer = collector,
                    inner = extra as ImageShareComponent
                )
                upstream.collect(mapped)
            }
            else -> {
                val mapped = FlowCollectorWrapper(
                    kind = 14,
                    outer = collector,
                    inner = extra as LogSource
                )
                upstream.collect(mapped)
            }
        }
    }
}
