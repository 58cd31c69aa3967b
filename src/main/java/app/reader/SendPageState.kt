package app.reader

import g0.n_2
import g0.p_2

internal class SendPageState(
    private val store: n_2,
    private val update: p_2,
) {
    /**
     * Each call hands the same update to store.b; nothing is cleared afterwards.
     */
    suspend operator fun invoke() {
        store.b(update)
    }
}
