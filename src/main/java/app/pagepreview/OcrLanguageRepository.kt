package app.pagepreview

import app.fonts.ImageRepository
import app.fonts.SettingAction
import app.ocr.model.OcrLanguage
import kotlinx.coroutines.flow.first

/**
 * The languages text recognition offers, each with the download types of its recognition data on
 * the device. Stand-in: no recognition engine or data is part of this build, so every language
 * loads as having no data downloaded (as on a device without the models).
 */
class OcrLanguageRepository {
    /** The languages with their downloaded data: the default ones, none downloaded. */
    suspend fun loadLanguages(): List<OcrLanguage> = defaultLanguages()

    companion object {
        /** The languages offered before any are loaded (app.ocr.model.OcrLanguage.defaultLanguages). */
        @Suppress("UNCHECKED_CAST")
        fun defaultLanguages(): List<OcrLanguage> {
            val value = OcrLanguage.defaultLanguages.value
            return if (value is List<*>) value as List<OcrLanguage> else listOf(value as OcrLanguage)
        }
    }
}

/** The stored ordinal of the chosen download type (app.fonts.SettingAction); 0 when none is stored. */
internal suspend fun ImageRepository.readDownloadTypeIndex(): Int =
    dataStore.data.first()[SettingAction.downloadTypeKey] ?: 0

/** The key the codes of the chosen languages with data on the device are stored under, joined with "+". */
private val downloadedLanguageCodesKey = androidx.datastore.preferences.core.stringPreferencesKey("downloaded_language_codes")

/** Stores the codes of the chosen languages that have data on the device. */
internal suspend fun ImageRepository.saveDownloadedLanguageCodes(codes: List<String>) {
    runInStore { it[downloadedLanguageCodesKey] = codes.joinToString("+") }
}
