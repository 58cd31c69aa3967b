package app.imageload

import android.content.Context
import android.net.Uri
import android.util.Base64
import converters.FormatConverter
import java.io.File
import kotlin.coroutines.CoroutineContext

/**
 * The Base64 tool's converter as its jobs use it: [convert] gives the Base64 text of a file (the
 * component's [FormatConverter]), [parseUrl] the way back, from Base64 text to a file the app writes
 * into its cache; [dispatchers] holds the context the parsing runs on.
 */
class Base64Converter(
    private val converter: FormatConverter,
    private val context: Context,
    @JvmField val dispatchers: Contexts,
) {
    /** The contexts the converter's work runs on. */
    class Contexts(@JvmField val background: CoroutineContext)

    /** The Base64 text of the file at [uri], or null where it can't be read. */
    fun convert(uri: String?): String? = converter.convert(uri)

    /**
     * Decodes [text] (Base64) into a new file of the cache and gives its uri string; null where the
     * text is not Base64 or the file can't be written.
     */
    fun parseUrl(text: String): String? {
        val bytes = try {
            Base64.decode(text.trim(), Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            return null
        }
        if (bytes.isEmpty()) return null
        return try {
            val dir = File(context.cacheDir, "base64").apply { mkdirs() }
            val file = File(dir, "decoded_${System.currentTimeMillis()}")
            file.writeBytes(bytes)
            Uri.fromFile(file).toString()
        } catch (e: java.io.IOException) {
            null
        }
    }
}
