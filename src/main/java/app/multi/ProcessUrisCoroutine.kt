package app.multi

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The take of picked images into the picker, run in the view model's scope: adds [uris], then calls
 * [onDone]; the loading flag shows while it runs.
 */
class ProcessUrisCoroutine(
    private val viewModel: PickerViewModel,
    private val uris: List<*>,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<*>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun run() {
        viewModel.isLoading.value = true
        viewModel.addUris(uris.filterIsInstance<Uri>())
        onDone()
        viewModel.isLoading.value = false
    }
}
