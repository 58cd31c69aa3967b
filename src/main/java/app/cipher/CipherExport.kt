package app.cipher

import android.os.Environment
import imagegetter.ExportRunner
import java.io.File
import kotlinx.coroutines.withContext

/**
 * Saves the cipher screen's output: [bytes] become the file [fileName] in the app's documents
 * folder (written on the IO dispatcher), then [onDone] runs, whether or not the write succeeded.
 */
internal suspend fun ExportRunner.run(bytes: ByteArray, fileName: String, onDone: () -> Unit) {
    withContext(dispatchersHolder.io()) {
        runCatching {
            val folder = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: context.filesDir
            File(folder, fileName).writeBytes(bytes)
        }
    }
    onDone()
}
