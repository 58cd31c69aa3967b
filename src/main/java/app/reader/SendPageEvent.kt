package app.reader

import g0.b_2
import g0.n_2
import androidx.compose.foundation.interaction.InteractionSource
import kotlin.coroutines.Continuation

internal class SendPageEvent(
    private val store: n_2,
    private val event: b_2,
) : ReaderJob() {
    /** As [DragTouchListener] makes it: the source it emits to and the drag's start; [completion] unused. */
    constructor(source: InteractionSource, event: b_2, completion: Continuation<*>?) : this(n_2.of(source)!!, event)

    override suspend fun run() = invoke()

    /**
     * Each call hands the same event to store.b; nothing is cleared afterwards.
     */
    suspend operator fun invoke() {
        store.b(event)
    }
}
