package app.motion

import kotlinx.coroutines.flow.Flow

/** What workRunner collects: the holder's flow of values. */
interface ScopeHolder {
    fun flows(): Flow<Any?>
}
