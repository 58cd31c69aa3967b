package app.ui7

import app.ocr.model.DownloadType
import app.ocr.model.OcrLanguage

/** What a click on a language of the text recognition languages list does. */
object SelectionActions {
    /**
     * A click on [language] (listed for [type]): where [multiple] languages may be picked, it is taken
     * out of [selected] when [isSelected], else added to it; otherwise it becomes the one language
     * picked. [onChange] gets the new list and [type].
     */
    @JvmStatic
    fun apply(
        multiple: Boolean,
        onChange: (Any?, Any?) -> Any?,
        selected: List<*>,
        isSelected: Boolean,
        type: DownloadType,
        language: OcrLanguage,
    ) {
        val languages = when {
            !multiple -> listOf(language)
            isSelected -> (selected - language).distinct()
            else -> (selected + language).distinct()
        }
        onChange(languages, type)
    }
}
