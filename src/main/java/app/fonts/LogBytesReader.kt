package app.fonts

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads this process's entries of Android's log (logcat -d) as bytes, for the logs export; none where the log can't be read. */
internal class LogBytesReader(@Suppress("unused") private val context: Context) {
    suspend fun run(): ByteArray = withContext(Dispatchers.IO) {
        try {
            val process = ProcessBuilder("logcat", "-d", "--pid=${android.os.Process.myPid()}").redirectErrorStream(true).start()
            process.inputStream.use { it.readBytes() }
        } catch (e: java.io.IOException) {
            ByteArray(0)
        }
    }
}
