package app.inject

import app.dispatchers.DispatchersHolder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** The coroutine contexts of the app's injected classes: the real dispatchers. */
class AppDispatchersHolder : DispatchersHolder, app.coroutines.DispatchersHolder {
    override fun io(): CoroutineContext = Dispatchers.IO
    override fun ioContext(): CoroutineContext = Dispatchers.IO
    override fun unconfinedContext(): CoroutineContext = Dispatchers.Unconfined
    override fun defaultContext(): CoroutineContext = Dispatchers.Default
    override fun mainImmediateContext(): CoroutineContext = Dispatchers.Main.immediate
    override fun mainContext(): CoroutineContext = Dispatchers.Main
}
