package app.ui.compose7

import kotlin.coroutines.Continuation

/**
 * What [DialogContent]'s panel does when a back gesture completes (run by
 * app.compose2.CleanupProgressKt.runWithCleanup): the panel is closed through onBack and its back
 * progress goes back to 0.
 */
class ImageOptions(
    private val onBack: wi.Function0,
    private val progress: T0.b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wi.Function2 {
    private val block: suspend (Any?) -> Unit = {
        onBack.invoke()
        progress.i(0f)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
