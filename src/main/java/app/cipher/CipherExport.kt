package app.cipher

import android.os.Environment
import android.widget.Toast
import com.techycraft.imagemagicpro.R
import imagegetter.ExportRunner
import java.io.File
import kotlinx.coroutines.withContext

/**
 * Saves the cipher screen's output: [bytes] become the file [fileName] in the app's documents
 * folder (written on the IO dispatcher), then [onDone] runs. A failed write shows the app's failure
 * toast ("Error: " and why) instead, and [onDone] does not run: the screen keeps its result.
 */
internal suspend fun ExportRunner.run(bytes: ByteArray, fileName: String, onDone: () -> Unit) {
    withContext(dispatchersHolder.io()) {
        runCatching {
            val folder = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: context.filesDir
            File(folder, fileName).writeBytes(bytes)
        }
    }.onFailure {
        Toast.makeText(context, context.getString(R.string.error_with_message, it.localizedMessage ?: ""), Toast.LENGTH_LONG).show()
    }.onSuccess { onDone() }
}
