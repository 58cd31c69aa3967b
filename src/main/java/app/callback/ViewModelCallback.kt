package app.callback

import app.stack.component.AppViewModel
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart

/**
 * The root's ([AppViewModel]) callbacks by kind. Kind 11 (its openPage's restore): a failure is shown on the
 * root's toast host ([AppViewModel.taskRunner]) with its message.
 */
class ViewModelCallback(private val owner: AppViewModel, private val kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        when (kind) {
            11 -> owner.launchWork(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
                owner.taskRunner.showMessage(error.localizedMessage ?: error.toString(), null)
            }
            else -> throw IllegalStateException("ViewModelCallback kind $kind is not written")
        }
    }
}
