package app.ui7

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Gives the dispatcher that blocking work runs on.
 */
object DispatcherProvider {
    fun io(): CoroutineDispatcher = Dispatchers.IO
}
