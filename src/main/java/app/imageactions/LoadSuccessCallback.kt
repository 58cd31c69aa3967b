package app.imageactions

import androidx.compose.runtime.MutableState
import app.activity.ActivityLauncher

/**
 * The success callback of the app's picture (app.gallery8.AsyncImageContent): the loading flag goes down,
 * [onSuccess] gets the state, and where [autoLaunch] is set the [launcher] launches with the [model].
 */
class LoadSuccessCallback(
    private val model: Any?,
    private val autoLaunch: Boolean,
    private val launcher: ActivityLauncher?,
    private val onSuccess: Function1<Any?, Any?>?,
    private val loadingState: MutableState<Any?>,
) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        loadingState.value = false
        onSuccess?.invoke(state)
        if (autoLaunch) launcher?.launch(model)
    }
}
