package app.base

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The body of the view models' jobs that are launched as the block (scope, continuation) of a launch
 * in the view model's scope: [invoke] runs [run] in that coroutine (the scope is not used).
 */
abstract class ScopeTask : Function2<Any?, Continuation<*>, Any?> {
    @Suppress("UNCHECKED_CAST")
    final override fun invoke(scope: Any?, continuation: Continuation<*>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    protected abstract suspend fun run()
}
