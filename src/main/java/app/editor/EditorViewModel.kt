package app.editor

import T0.W_2
import T0.m0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import android.net.Uri
import app.result.SaveResult
import kotlinx.coroutines.Job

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

    /** Set when the last save is done; cleared as a new one starts (app.ui4.SaveRequestHandler). */
    @JvmField
    val statusFlag: MutableState<Boolean> = mutableStateOf(false)

    /** The running save, cancelled by the next one. */
    @JvmField
    var saveJob: Job? = null

    /** Leaves the editor (the component's back navigation, given by its host). */
    @JvmField
    var navigator: () -> Unit = {}

    /** Whether leaving must be confirmed first: there is edited work that would be lost. */
    abstract fun canProcess(): Boolean

    /** Opens the picked image [uri] for editing; [onError] gets what failed. */
    abstract fun save(uri: Uri, onError: (Throwable) -> Any?)

    /** Hands the image being edited, as a uri, to [onUri] (nothing where there is none). */
    abstract fun dispatch(onUri: (Uri) -> Any?)

    /** Writes the edited image to the file at [uri] (a uri string) and tells how it went. */
    abstract suspend fun saveTo(uri: String): SaveResult
}
