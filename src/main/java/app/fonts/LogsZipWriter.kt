package app.fonts

import java.io.File
import java.io.OutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Writes the logs export's zip: the app's log [file] and Android's log of the process ([bytes], as logcat.txt). */
internal class LogsZipWriter(
    private val file: File,
    private val bytes: ByteArray,
    @Suppress("unused") private val repository: ImageRepository,
) : suspend (OutputStream) -> Unit {
    override suspend fun invoke(output: OutputStream) {
        ZipOutputStream(output).use { zip ->
            if (file.isFile) {
                zip.putNextEntry(ZipEntry(file.name))
                file.inputStream().use { it.copyTo(zip) }
                zip.closeEntry()
            }
            zip.putNextEntry(ZipEntry("logcat.txt"))
            zip.write(bytes)
            zip.closeEntry()
        }
    }
}
