package app.editor

import T0.W_2
import T0.m0_2
import androidx.compose.runtime.MutableState

/**
 * The photo editor's state holder ([ScrollState]) as its actions name it (app.actions.ActionLambda
 * kinds 11 to 14): whether its options panel is [expanded], and the [job] of its running work, which
 * [isLoading] tells.
 */
open class EditorViewModel(
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
    imageDecoder: Any?,
    source: Any?,
    session: Any?,
    processor: Processor,
) : ScrollState(dispatchersHolder, componentContext, imageDecoder, source, session, processor) {
    /** Whether the options panel is open. */
    @JvmField
    val expanded: m0_2 = m0_2(false, W_2.q)

    /** The running work, or null. */
    @JvmField
    var job: Xj.m0_2? = null

    /** Whether work is running ([loading]). */
    @JvmField
    val isLoading: MutableState<Boolean> = loading
}
