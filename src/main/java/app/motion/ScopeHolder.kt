package app.motion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Hands out the work to run (app.motion.workRunner launches each piece in its own scope as it comes). */
interface ScopeHolder {
    fun flows(): Flow<suspend CoroutineScope.() -> Unit>
}
