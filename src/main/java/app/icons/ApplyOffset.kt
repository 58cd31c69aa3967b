package app.icons

import androidx.compose.runtime.MutableIntState
import app.repository.ConfigSource
import kotlinx.coroutines.CoroutineScope

/**
 * The offset applied as a launched block (app.compose.MultiActionTask kind 9): [owner] applies [offset]'s value
 * as it is when the block runs (as ApplyOffsetCoroutine.kt's function does). Made through the companion's
 * invoke, so that the call reads `ApplyOffsetCoroutine(owner, offset)` beside that file's private function.
 */
class ApplyOffsetCoroutine private constructor(
    private val owner: ConfigSource,
    private val offset: MutableIntState,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.applyOffset(offset.intValue)
    }

    companion object {
        operator fun invoke(owner: ConfigSource, offset: MutableIntState): ApplyOffsetCoroutine =
            ApplyOffsetCoroutine(owner, offset, Unit)
    }
}
