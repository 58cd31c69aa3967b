package app.coroutines

import kotlin.coroutines.CoroutineContext

/** The coroutine contexts that a repository runs its work on, so that they can be swapped as one. */
interface DispatchersHolder {
    fun ioContext(): CoroutineContext
    fun unconfinedContext(): CoroutineContext
    fun defaultContext(): CoroutineContext
    fun mainImmediateContext(): CoroutineContext
    fun mainContext(): CoroutineContext
}
