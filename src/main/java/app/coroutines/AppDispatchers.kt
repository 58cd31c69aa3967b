package app.coroutines

import app.dispatchers.DispatchersHolder
import kotlin.coroutines.CoroutineContext

/**
 * The app's coroutine contexts, as the injection component builds them (in the order io, default,
 * unconfined, main, main-immediate).
 */
class AppDispatchers(
    private val io: ki.h_2,
    private val default: ki.h_2,
    private val unconfined: ki.h_2,
    private val main: ki.h_2,
    private val mainImmediate: ki.h_2,
) : DispatchersHolder {
    override fun c(): CoroutineContext = io
    override fun d(): CoroutineContext = unconfined
    override fun h(): CoroutineContext = default
    override fun k(): CoroutineContext = mainImmediate
    override fun l(): CoroutineContext = main
}
