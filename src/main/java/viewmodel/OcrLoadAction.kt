package viewmodel

import androidx.datastore.preferences.core.stringPreferencesKey
import app.ocr.model.DownloadType
import app.ocr.model.OcrLanguage
import app.pagepreview.FontEffect
import app.pagepreview.syncSelection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL

/**
 * The load of a recognition language's data (app.filtering.RecognitionActions variant 1 launches it in the text
 * recognition component's scope): for each download type of [types], data on the device is deleted (the editor's
 * language settings hand their delete dialog's language here), missing data (the recognition's download dialog)
 * `<code>.traineddata` is fetched into the type's data folder ([app.pagepreview.OcrLanguageRepository.dataDir]);
 * then the languages are loaded again
 * (their data on the device) and [onSuccess] runs. Where the data is fetched from: the stored setting
 * [dataUrlKey] (a server holding `<type code>/<code>.traineddata`), else Tesseract's own data repositories.
 * A download that fails leaves the data missing and [onSuccess] unrun.
 */
class OcrLoadAction(
    private val viewModel: FontEffect,
    private val language: OcrLanguage,
    private val types: List<*>,
    private val onSuccess: Function0<*>,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val server = viewModel.repository.dataStore.data.first()[dataUrlKey]
        val done = withContext(Dispatchers.IO) {
            runCatching {
                for (type in types.map { it as DownloadType }) {
                    // Data on the device is deleted (the language settings' delete dialog); missing data is downloaded.
                    val present = File(viewModel.languageRepository.dataDir(type), "${language.code}.traineddata")
                    if (present.isFile) {
                        check(present.delete()) { "$present not deleted" }
                        continue
                    }
                    val url = if (server.isNullOrBlank()) defaultUrls.getValue(type) + language.code + ".traineddata"
                    else "${server.trimEnd('/')}/${type.code}/${language.code}.traineddata"
                    val target = File(viewModel.languageRepository.dataDir(type), "${language.code}.traineddata")
                    val part = File(target.path + ".part").apply { parentFile?.mkdirs() }
                    URL(url).openStream().use { input -> part.outputStream().use { input.copyTo(it) } }
                    check(part.renameTo(target)) { "$target not written" }
                }
            }.isSuccess
        }
        if (!done) return
        viewModel.syncSelection {}
        onSuccess.invoke()
    }

    companion object {
        /** The stored address of the server the recognition data is downloaded from (none: Tesseract's). */
        @JvmField
        val dataUrlKey = stringPreferencesKey("ocr_data_url")

        /** Tesseract's data repositories of each download type. */
        private val defaultUrls = mapOf(
            DownloadType.Fast to "https://github.com/tesseract-ocr/tessdata_fast/raw/main/",
            DownloadType.Standard to "https://github.com/tesseract-ocr/tessdata/raw/main/",
            DownloadType.Best to "https://github.com/tesseract-ocr/tessdata_best/raw/main/",
        )
    }
}
