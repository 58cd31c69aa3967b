/*
 * Loads state from source and stores it in loadedState.
 */
package app.media2

internal suspend fun MediaModel.stateLoadCoroutine() { loadedState.value = source.load() }
