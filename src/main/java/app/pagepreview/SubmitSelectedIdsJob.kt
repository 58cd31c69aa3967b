package app.pagepreview

/** Saves the codes of the selected languages that have downloaded data. */
internal suspend fun FontEffect.submitSelectedIds(selected: List<app.ocr.model.OcrLanguage>) {
    // Languages with empty downloaded data are dropped, so an empty selection saves an empty list.
    preferences.saveDownloadedLanguageCodes(selected.filter { (it.downloaded as List<*>).isNotEmpty() }.map { it.code })
}
