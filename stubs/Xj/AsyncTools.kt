package Xj

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for kotlinx.coroutines' suspend functions under the name `Xj.AsyncTools`, for the Kotlin files
 * of the tree: delay(timeMillis) and coroutineScope(block) (a suspend lambda of the files), handed on to
 * the real ones.
 */
@Suppress("UNCHECKED_CAST")
object AsyncTools {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    suspend fun coroutineScope(block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope(block) typed as the caller expects (imported under the name coroutineScope by app.lists.CachedListLoader). */
    @JvmStatic
    suspend fun <R> coroutineScopeOf(block: Function2<*, *, *>): R =
        kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> R)
}
