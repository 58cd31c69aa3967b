package app.preview

import kotlin.coroutines.Continuation

/** The block a debounced preview load runs after its wait: runs [task] in the same scope. */
class DebouncedTask(
    @JvmField val viewModel: PreviewViewModel,
    private val task: Function2<Any?, Continuation<*>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<*>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? = task.invoke(scope, continuation)
}
