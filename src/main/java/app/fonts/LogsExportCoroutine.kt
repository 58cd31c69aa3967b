/*
 * Exports logs by writing a start entry and resolving the file held by ExportFileHolder. It then
 * reads the log bytes and passes both to a LogsZipWriter. That writer runs through the share
 * provider under a zip name that includes a formatted date.
 */
package app.fonts

import android.net.Uri
import app.files.ExportFileHolder
import app.ui8.FileFromUri
import app.logging.Log
import app.sync.LogTag
import app.sync.MissingFileException
import app.ui9.DateFormatter
import java.io.File
import kotlinx.coroutines.coroutineScope

internal class LogsExportCoroutine(
    private val repository: ImageRepository,
) : suspend (kotlinx.coroutines.CoroutineScope) -> String {
    /** [run], as app.loader2.LoadAndSaveTask hands this to withContext. */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): String = run()

    suspend fun run(): String {
        Log.write("Start Logs Export", "SettingsManager", "Start Logs Export", LogTag.DEFAULT)
        // With no current export file, MissingFileException is thrown before any log data is read.
        val uri = (ExportFileHolder.current?.file as File?)?.let { Uri.fromFile(it) }
            ?: throw MissingFileException()
        val file = FileFromUri.resolve(uri)
        val bytes = coroutineScope {
            LogBytesReader(repository.context).run()
        }
        val dateStr = DateFormatter.format(3, null)
        val outName = buildString {
            append("image_magic_pro_logs_")
            append(dateStr)
            append(".zip")
        }
        val sharing = repository.shareProvider.get()
        val writer = LogsZipWriter(file, bytes, repository)
        // A null export result becomes an empty string, since run and invoke must return a String.
        return sharing.runExport(writer, outName) ?: ""
    }
}
