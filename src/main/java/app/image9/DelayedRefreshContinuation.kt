/*
 * After a 150 ms pause, redisplays the last results in DEFAULT mode, if any exist.
 */
package app.image9

import kotlinx.coroutines.delay

suspend fun ImageEditViewModel.delayedRefresh() {
        delay(150)
        lastResults?.let { showResults(it, DisplayMode.DEFAULT) }
    }
