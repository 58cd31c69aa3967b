package app.coroutines

import app.dispatchers.DispatchersHolder
import kotlin.coroutines.CoroutineContext

/**
 * The app's coroutine contexts, as the injection component builds them (in the order io, default,
 * unconfined, main, main-immediate).
 */
class AppDispatchers(
    private val ioContext: ki.h_2,
    private val defaultContext: ki.h_2,
    private val unconfinedContext: ki.h_2,
    private val mainContext: ki.h_2,
    private val mainImmediateContext: ki.h_2,
) : DispatchersHolder {
    override fun c(): CoroutineContext = ioContext
    override fun d(): CoroutineContext = unconfinedContext
    override fun h(): CoroutineContext = defaultContext
    override fun k(): CoroutineContext = mainImmediateContext
    override fun l(): CoroutineContext = mainContext
}
