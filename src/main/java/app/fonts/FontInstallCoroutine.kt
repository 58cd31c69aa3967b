/*
 * Copies a font picked by content URI into the customFonts folder under the app's files directory,
 * checks that Android can load it as a Typeface, and on success adds it to the repository's font
 * list and returns it. If a file with that name already exists, its entry goes through
 * FontDeleteCoroutine on the IO dispatcher before the new bytes are written. A file that does not
 * load is deleted, the list is left unchanged and null is returned.
 */
package app.fonts

import android.graphics.Typeface
import android.net.Uri
import app.documents.getDisplayName
import app.model.FontEntry
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.random.Random
import kotlinx.coroutines.withContext

internal class FontInstallCoroutine(
    private val repository: ImageRepository,
    private val uriString: String,
) {
    suspend fun run(): FontEntry? {
        val context = repository.context
        val uri = Uri.parse(uriString)

        // If the resolver gives no stream, an empty array is written instead.
        val bytes = context.contentResolver.openInputStream(uri)?.use { input ->
            val buf = if (input is BufferedInputStream) input else BufferedInputStream(input, 8192)
            buf.readBytes()
        } ?: ByteArray(0)

        val displayName = getDisplayName(context, uri)
        // Only the last path segment of the display name is kept. Empty, "." and ".." fall back to
        // a random name such as font123.ttf, so the file stays directly inside fontsDir.
        val targetName = displayName
            ?.let { File(it).name }
            ?.takeIf { it.isNotEmpty() && it != "." && it != ".." }
            ?: "font${Random.nextInt()}.ttf"

        val fontsDir = File(context.filesDir, "customFonts").apply { mkdir() }
        val fontFile = File(fontsDir, targetName)

        // A font with the same file name is removed before it is replaced
        if (fontFile.exists()) {
            // Separators become spaces, so "my-font_v2.ttf" gives "my font v2", built the same way
            // as the entry added below.
            val cleanName = fontFile.nameWithoutExtension
                .replace("[:\\-_.,]".toRegex(), " ")
            val entry = FontEntry(cleanName, fontFile.absolutePath)
            withContext(repository.dispatchers.io()) {
                FontDeleteCoroutine(entry, repository).run()
            }
        }

        fontFile.delete()
        fontFile.createNewFile()
        FileOutputStream(fontFile).use { fontFile.writeBytes(bytes) }

        // Any exception thrown while loading counts as a failed load.
        val typeface = runCatching { Typeface.createFromFile(fontFile) }.getOrNull()
        return if (typeface == null) {
            fontFile.delete()
            null
        } else {
            val cleanName = fontFile.nameWithoutExtension
                .replace("[:\\-_.,]".toRegex(), " ")
            val entry = FontEntry(cleanName, fontFile.absolutePath)

            val updated = repository.currentState.fonts + entry
            repository.runInStore(FontListUpdate(updated))
            entry
        }
    }
}
