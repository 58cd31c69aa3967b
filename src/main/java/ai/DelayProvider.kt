package ai

/**
 * Gives the delay before the series at an index is shown: a number of milliseconds.
 */
fun interface DelayProvider {
    fun delayBuilder(index: Int): Number
}
