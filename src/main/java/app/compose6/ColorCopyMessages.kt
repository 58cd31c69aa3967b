package app.compose6

import android.content.Context
import app.compose.host.TaskRunner
import app.graphics.ColorDefaults
import com.techycraft.imagemagicpro.R

/*
 * The messages app.clipboard3.ClipboardCopier shows once it has put a colour's text on the clipboard (kinds 2, 3,
 * 4 and the rest), as app.clipboard3.ShowStringMessage shows it for kinds 0 and 1: "copied", with the default icon,
 * through the screen's message runner; run() suspends for as long as showMessage does.
 */

class ColorCopyMessage(private val messenger: TaskRunner, private val context: Context) {
    suspend fun run() = showCopied(messenger, context)
}

class ColorCopyWarning(private val messenger: TaskRunner, private val context: Context) {
    suspend fun run() = showCopied(messenger, context)
}

class ColorCopyTask(private val messenger: TaskRunner, private val context: Context) {
    suspend fun run() = showCopied(messenger, context)
}

class ColorCopyAction(private val messenger: TaskRunner, private val context: Context) {
    suspend fun run() = showCopied(messenger, context)
}

private suspend fun showCopied(messenger: TaskRunner, context: Context) {
    messenger.showMessage(context.getString(R.string.copied_message), ColorDefaults.icon())
}
