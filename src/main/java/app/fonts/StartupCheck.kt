package app.fonts

import android.content.Context
import java.io.File

/**
 * The first step of resetting the fonts: deletes the files of the added fonts (the customFonts folder
 * under the app's files, where FontInstallCoroutine puts them), so that the list cleared next names
 * no file left behind.
 */
internal class StartupCheck(private val context: Context) {
    suspend fun run() {
        File(context.filesDir, "customFonts").deleteRecursively()
    }
}
