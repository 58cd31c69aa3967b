package app.gestures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The double-tap callback of PointerHandlerLambda (kind 1; variant [kind] 20): shows [errorMessage]
 * through [showSnackbar], launched in [scope]. [onRetry] is the handler's key (unused here).
 */
class DoubleTapLambda(
    @Suppress("unused") private val kind: Int,
    @Suppress("unused") private val onRetry: T0.c0_2,
    private val scope: CoroutineScope,
    private val errorMessage: pipeline.PipelineContext,
    private val showSnackbar: wi.k_2,
) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        scope.launch { showSnackbar.i(errorMessage) }
    }
}
