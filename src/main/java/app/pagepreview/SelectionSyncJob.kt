package app.pagepreview

import kotlinx.coroutines.delay

/** Waits 200 ms, restores the saved download type once, then merges the loaded languages into [languages]. */
internal suspend fun FontEffect.syncSelection(clean: suspend () -> Unit) {
    // Waits 200 ms before any state is touched.
    delay(200L)
    // The saved download type is restored only once per FontEffect; later syncs keep the user's
    // current choice.
    if (!selectionRestored) {
        setRecognitionType(app.ocr.model.DownloadType.entries[preferences.readDownloadTypeIndex()])
        selectionRestored = true
    }
    val raw = languageRepository.loadLanguages()
    val current = languages.value
    val projected = current.toMutableList()
    // Replace each entry that has a matching code with its freshly loaded version.
    for (lang in raw) {
        // Loaded languages with no matching code in the current list are not added, so the list
        // keeps its size and order.
        val idx = current.indexOfFirst { it.code == lang.code }
        if (idx != -1) projected[idx] = lang
    }
    languages.value = projected
    fetchedLanguages.value = raw
    clean()
}
