package app.image6

import app.base.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The image-sharing view model's first job, as its constructor starts it: the steps of DelayedHide
 * (DelayedHide.kt, which can't be called: it names launch arguments CoroutineLauncher doesn't have and
 * starts ReplaceListCoroutine in a form that class doesn't take). After a short wait the items the
 * screen was opened with (if any) become its items, in a job of their own. [completion] is the
 * continuation slot of the caller's construction (unused).
 */
class DelayedHide(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ImageSharingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(150L)
        val items = viewModel.initialItems ?: return
        CoroutineLauncher.launchDefault(viewModel) {
            viewModel.itemsState.value = items
        }
    }
}
