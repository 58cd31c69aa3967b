package app.fonts

import app.coroutines.DispatchersHolder
import kotlin.coroutines.CoroutineContext

/** The repository's coroutine contexts under the short names its tasks use. */
class RepositoryDispatchers(private val holder: DispatchersHolder) {
    fun io(): CoroutineContext = holder.ioContext()

    fun default(): CoroutineContext = holder.defaultContext()
}

/** The coroutine contexts under the names the settings tasks use. */
val ImageRepository.dispatchers: RepositoryDispatchers
    get() = RepositoryDispatchers(dispatchersHolder)
