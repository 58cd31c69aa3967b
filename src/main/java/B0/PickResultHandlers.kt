package B0

import android.content.Context
import android.net.Uri
import app.clipboard2.ConfettiController
import app.pagepreview.FontEffect
import app.pagepreview.syncSelection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.zip.ZipInputStream

/**
 * The text recognition editor's (app.ui7.ImageEditorScreen2) languages import (kind 13): the picked backup (a zip
 * archive of `<type code>/<code>.traineddata` entries, as the export writes it) is unpacked into the languages' data
 * folder; the languages are loaded again, the confetti plays ([confettiAction]) and the image is recognized again
 * ([onChange]). An archive without such entries, or one that can't be read, shows its error.
 */
class PickResultHandlers(
    private val effect: FontEffect,
    private val confetti: Any?,
    private val confettiAction: Function0<*>,
    private val context: Context,
    private val onChange: Function0<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val uri = result as? Uri ?: return
        val controller = confetti as ConfettiController
        val root = effect.languageRepository.dataRoot
        val types = app.ocr.model.DownloadType.values().map { it.code }
        effect.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    var count = 0
                    ZipInputStream(context.contentResolver.openInputStream(uri)!!).use { zip ->
                        generateSequence { zip.nextEntry }.forEach { entry ->
                            val parts = entry.name.split('/')
                            if (parts.size == 2 && parts[0] in types && parts[1].endsWith(".traineddata")) {
                                val target = File(File(root, parts[0]), parts[1])
                                target.parentFile?.mkdirs()
                                target.outputStream().use { zip.copyTo(it) }
                                count++
                            }
                        }
                    }
                    check(count > 0) { "No text recognition data in the file" }
                }
            }.onSuccess {
                effect.syncSelection {}
                confettiAction.invoke()
                onChange.invoke()
            }.onFailure { controller.showError(it) }
        }
    }
}
