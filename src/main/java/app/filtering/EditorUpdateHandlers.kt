package app.filtering

import android.net.Uri
import app.ocr.model.DownloadType
import app.ocr.model.OptionList
import app.pagepreview.FontEffect
import app.pagepreview.ModeSwitcher

/**
 * The text recognition editor's (app.ui7.ImageEditorScreen2) update handlers, by [kind]: 0 the download type
 * (chosen and stored), 1 the OCR mode (engine), 2 the text segmentation, 3 the recognition options, each followed
 * by [onChange] (the image recognized again); 4 the camera's photo (its uri), loaded as the page to recognize.
 */
class EditorUpdateHandlers(private val effect: FontEffect, private val onChange: Function0<*>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val type = value as DownloadType
                effect.setRecognitionType(type)
                effect.launch { effect.ModeSwitcher(type) }
            }
            1 -> effect.outputSettings.value = value
            2 -> effect.layoutSettings.value = value
            3 -> effect.options.value = value as OptionList
            else -> {
                effect.load(sources.SingleUri(value as Uri)) {}
                return
            }
        }
        onChange.invoke()
    }
}
