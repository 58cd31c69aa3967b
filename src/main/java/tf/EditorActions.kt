package tf

import android.net.Uri
import app.clipboard2.ConfettiController
import app.pagepreview.FontEffect
import app.pagepreview.ResultObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The text recognition editor's (app.ui7.ImageEditorScreen2) change action (kind 1): after a setting changed, the
 * picked image is recognized again (app.pagepreview.ResultObserver); an error is shown by the feedback controller.
 */
class EditorActions(private val effect: FontEffect, private val confetti: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        val controller = confetti as ConfettiController
        effect.launch { effect.ResultObserver { controller.showError(it) } }
    }
}

/**
 * The editor's languages export result (kind 2): the languages' data on the device (each download type's folder
 * of `.traineddata` files) is written as a zip archive (entries `<type code>/<code>.traineddata`) into the document
 * created ([Uri]; none: cancelled); then the confetti plays, or the error is shown.
 */
class EditorResultHandlers(private val effect: FontEffect, private val confetti: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val uri = result as? Uri ?: return
        val controller = confetti as ConfettiController
        val root = effect.languageRepository.dataRoot
        effect.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    ZipOutputStream(effect.repository.context.contentResolver.openOutputStream(uri, "wt")!!).use { zip ->
                        for (file in root.walkTopDown().filter { it.isFile && it.name.endsWith(".traineddata") }) {
                            zip.putNextEntry(ZipEntry(file.relativeTo(root).invariantSeparatorsPath))
                            file.inputStream().use { it.copyTo(zip) }
                            zip.closeEntry()
                        }
                    }
                }
            }.onSuccess { controller.showConfetti() }.onFailure { controller.showError(it) }
        }
    }
}
