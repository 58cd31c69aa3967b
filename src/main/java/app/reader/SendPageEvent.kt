package app.reader

import g0.b_2
import g0.n_2

internal class SendPageEvent(
    private val store: n_2,
    private val event: b_2,
) {
    /**
     * Each call hands the same event to store.b; nothing is cleared afterwards.
     */
    suspend operator fun invoke() {
        store.b(event)
    }
}
