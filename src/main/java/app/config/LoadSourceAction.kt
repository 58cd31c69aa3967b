package app.config

import android.content.Context
import app.data.SourceRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the source at [index] from [repository] and puts it in [result] (SettingsDispatchAction kind 1
 * launches it when a source is picked); [completion] is unused (null).
 */
class LoadSourceAction(
    private val context: Context,
    private val repository: SourceRepository,
    private val index: Int,
    private val result: T0.c0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        result.value = repository.loadSource(context, index)
    }
}
