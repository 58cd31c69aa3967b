package app.pagepreview

import app.fonts.ImageRepository
import app.fonts.SettingAction
import android.graphics.Bitmap
import android.graphics.Color
import app.ocr.model.DownloadType
import app.ocr.model.NamedValue
import app.ocr.model.OcrLanguage
import app.ocr.model.RecognitionData
import org.bytedeco.tesseract.TessBaseAPI
import kotlinx.coroutines.flow.first

/**
 * The languages text recognition offers, each with the download types of its recognition data on
 * the device, and the reader of a page's text: Tesseract (the JavaCPP presets, org.bytedeco.tesseract)
 * over the trained data of [dataRoot]: a language's data of one download type is the file
 * `<dataRoot>/<type code>/<language code>.traineddata` (put there as a download does).
 */
class OcrLanguageRepository(@JvmField val dataRoot: java.io.File) {
    /** The default languages, each with the download types whose data is on the device. */
    suspend fun loadLanguages(): List<OcrLanguage> = defaultLanguages().map { language ->
        OcrLanguage(language.name, language.localizedName, language.code, DownloadType.values().filter { hasData(language.code, it) })
    }

    /** The folder of a download type's data. */
    fun dataDir(type: DownloadType): java.io.File = java.io.File(dataRoot, type.code)

    /** Whether the data of the language [code] of [type] is on the device. */
    fun hasData(code: String, type: DownloadType): Boolean = java.io.File(dataDir(type), "$code.traineddata").isFile

    /**
     * The text of [page] in the languages [codes] (joined "+", as Tesseract takes them) with the data of [type]
     * and the recognition [options] set as Tesseract's variables, by the [engine] mode (3: Tesseract's default); its accuracy is Tesseract's mean confidence.
     */
    fun read(page: Bitmap, codes: List<String>, type: DownloadType, options: List<*>, engine: Int = 3): RecognitionData {
        val api = TessBaseAPI()
        try {
            check(api.Init(dataDir(type).path, codes.joinToString("+"), engine) == 0) { "Text recognition data cannot be loaded" }
            for (option in options.filterIsInstance<NamedValue>()) {
                val value = option.value
                api.SetVariable(option.name, if (value is Boolean) (if (value) "1" else "0") else value.toString())
            }
            // The page as one byte of grey a pixel.
            val pixels = IntArray(page.width * page.height).also { page.getPixels(it, 0, page.width, 0, 0, page.width, page.height) }
            val grey = ByteArray(pixels.size) { (Color.red(pixels[it]) * 299 + Color.green(pixels[it]) * 587 + Color.blue(pixels[it]) * 114).div(1000).toByte() }
            api.SetImage(grey, page.width, page.height, 1, page.width)
            val text = api.GetUTF8Text()
            try {
                return RecognitionData(text?.string?.trim().orEmpty(), api.MeanTextConf())
            } finally {
                text?.deallocate()
            }
        } finally {
            api.End()
            api.close()
        }
    }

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
