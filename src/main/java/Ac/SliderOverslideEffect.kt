package Ac

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The standard slider track's overslide effect (app.coroutines.SheetContent, launched once): while it runs,
 * every value of the [overslide] animation (the pull past the track's end, px) is handed to
 * [onNewOverslideAmount], which stretches the slider's layer. [trackWidth] is the track's width (px, kept by
 * its position callback Ac.FloatStateSetter kind 0): the pull handed on is at most a quarter of it.
 */
class SliderOverslideEffect(
    @JvmField val overslide: a0.d_2,
    @JvmField val onNewOverslideAmount: wi.k_2,
    @JvmField val trackWidth: T0.b0_2,
    @JvmField val continuation: Any?,
) : wi.n_2 {
    override fun A(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            snapshotFlow { (overslide.e() as Number).toFloat() }.collect { pull ->
                val limit = trackWidth.h() / 4f
                onNewOverslideAmount.i(if (limit > 0f) pull.coerceIn(-limit, limit) else pull)
            }
        }
        return Unit
    }
}
