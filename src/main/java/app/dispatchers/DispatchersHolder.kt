package app.dispatchers

import kotlin.coroutines.CoroutineContext

/**
 * The coroutine contexts that injected classes run their work on, so that they can be swapped as one.
 */
interface DispatchersHolder {
    /** For blocking reads and writes (files, DataStore). */
    fun io(): CoroutineContext
}
