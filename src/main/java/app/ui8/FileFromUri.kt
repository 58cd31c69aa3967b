package app.ui8

import android.net.Uri
import androidx.core.net.toFile
import java.io.File

/**
 * The file behind a file:// uri (androidx.core's Uri.toFile): any other scheme throws
 * IllegalArgumentException.
 */
object FileFromUri {
    @JvmStatic
    fun toFile(uri: Uri): File = uri.toFile()

    @JvmStatic
    fun resolve(uri: Uri): File = uri.toFile()
}
