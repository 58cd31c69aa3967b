package app.fonts

import java.io.File
import java.io.OutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Writes the user's added fonts (the repository's font list) as a zip archive, one entry per font
 * file under its file name; fonts whose file is gone are left out.
 */
internal class FontsExportAction(
    private val repository: ImageRepository,
) : suspend (OutputStream) -> Unit {
    override suspend fun invoke(output: OutputStream) {
        ZipOutputStream(output).use { zip ->
            for (font in repository.currentState.fonts) {
                val file = File(font.path)
                if (!file.isFile) continue
                zip.putNextEntry(ZipEntry(file.name))
                file.inputStream().use { it.copyTo(zip) }
                zip.closeEntry()
            }
        }
    }
}
