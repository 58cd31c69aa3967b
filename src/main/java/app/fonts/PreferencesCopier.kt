/*
 * Restores a named preferences file from a byte array. The bytes are first parsed as a preferences
 * proto, and only then written to datastore/<name>.preferences_pb under the app's files directory.
 * Errors go to onFailure, and onComplete runs only after a successful write. Each catch first
 * checks for cancellation, so a cancelled coroutine throws rather than reporting a failure.
 */
package app.fonts

import android.content.Context
import app.ui9.ProtoSourceReader
import com.techycraft.imagemagicpro.R
import app.ui9.ProtoStreams
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal class PreferencesCopier(
    private val onFailure: (Throwable) -> Unit,
    private val context: Context,
    private val name: String,
    private val bytes: ByteArray,
    private val onComplete: suspend () -> Unit,
) {
    suspend fun run() {
        coroutineContext.ensureActive()
        val result: Result<Long> = try {
            coroutineContext.ensureActive()
            // The bytes must parse as preferences before they replace the stored file
            val preferencesResult = try {
                val pb = ProtoStreams.wrap(ByteArrayInputStream(bytes))
                val source = ProtoStreams.read(pb)
                Result.success(ProtoSourceReader.read(source))
            } catch (e: Throwable) {
                coroutineContext.ensureActive()
                Result.failure(e)
            }
            if (preferencesResult.isFailure) {
                onFailure(Throwable(context.getString(R.string.backup_failure)))
                // A parse failure reports the localized backup_failure text and returns, so
                // neither the write nor onComplete happens.
                return
            }
            val outFile = File(context.filesDir, "datastore/$name.preferences_pb")
            // Opening the stream replaces any existing file. If the datastore folder is missing,
            // the open throws and the outer catch turns that into a failure.
            val out = FileOutputStream(outFile)
            val copied = out.use { os ->
                ByteArrayInputStream(bytes).copyTo(os, 8192)
            }
            // copied is the number of bytes written, equal to bytes.size for a full copy.
            Result.success(copied)
        } catch (e: Throwable) {
            coroutineContext.ensureActive()
            Result.failure(e)
        }
        result.exceptionOrNull()?.let { onFailure(it) }
        if (result.isSuccess) {
            onComplete()
        }
    }
}
