package app.editor

import T0.W_2
import T0.m0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The photo editor's state holder as its actions and the photo screens name it ([ScrollState] is it;
 * app.actions.ActionLambda kinds 11 to 14): a component whose work runs in the
 * [app.base.CoroutineLauncher] scope, whether its options panel is [expanded], and the [job] of its
 * running work, which [isLoading] tells.
 */
abstract class EditorViewModel(
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
) : app.base.CoroutineLauncher(dispatchersHolder, componentContext) {
    /** Whether the options panel is open. */
    @JvmField
    val expanded: m0_2 = m0_2(false, W_2.q)

    /** The running work, or null. */
    @JvmField
    var job: Xj.m0_2? = null

    /** Whether work is running (an image loads: [ScrollState.loading]). */
    @JvmField
    val isLoading: MutableState<Boolean> = mutableStateOf(false)
}
