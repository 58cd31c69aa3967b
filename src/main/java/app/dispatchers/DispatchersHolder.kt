package app.dispatchers

import kotlin.coroutines.CoroutineContext

/**
 * The coroutine contexts that injected classes run their work on, so that they can be swapped as one.
 * The five contexts go under the short names that the holders hand on (c io, d unconfined,
 * h default, k main-immediate, l main: the order of app.image10.ImageRepository's overrides, which
 * follows ImageRepository's ioContext, unconfinedContext, defaultContext, mainImmediateContext,
 * mainContext); the long names read them.
 */
interface DispatchersHolder : app.coroutines.DispatchersHolder {
    fun c(): CoroutineContext
    fun d(): CoroutineContext
    fun h(): CoroutineContext
    fun k(): CoroutineContext
    fun l(): CoroutineContext

    /** For blocking reads and writes (files, DataStore). */
    fun io(): CoroutineContext = c()

    override fun ioContext(): CoroutineContext = c()
    override fun unconfinedContext(): CoroutineContext = d()
    override fun defaultContext(): CoroutineContext = h()
    override fun mainImmediateContext(): CoroutineContext = k()
    override fun mainContext(): CoroutineContext = l()
}
