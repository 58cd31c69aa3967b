package app.reader

import g0.n_2
import g0.p_2
import androidx.compose.foundation.interaction.InteractionSource
import kotlin.coroutines.Continuation

internal class SendPageState(
    private val store: n_2,
    private val update: p_2,
) : ReaderJob() {
    /** As [DragTouchListener] makes it: the source it emits to and the press; [completion] unused. */
    constructor(source: InteractionSource, update: p_2, completion: Continuation<*>?) : this(n_2.of(source)!!, update)

    override suspend fun run() = invoke()

    /**
     * Each call hands the same update to store.b; nothing is cleared afterwards.
     */
    suspend operator fun invoke() {
        store.b(update)
    }
}
