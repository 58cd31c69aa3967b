package app.background

import kotlin.coroutines.CoroutineContext

/** What runs the automatic background removal: the coroutine context its results are handed on in. */
interface AutoRemoveHost {
    val dispatchers: Dispatchers

    /** The host's dispatchers as the background removal uses them. */
    fun interface Dispatchers {
        /** The context the removal's results are delivered in. */
        fun context(): CoroutineContext
    }
}
