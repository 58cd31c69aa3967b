/*
 * Copies a value derived from a Long to the system clipboard, then launches a coroutine that shows
 * a confirmation through the TaskRunner. The kind picks both the formatting and the message: 0 and
 * 1 format the Long as a time, and every other kind formats it as a color. The clipboard write
 * runs synchronously before the launch, so the text is in place even if the coroutine never shows
 * its message.
 */
package app.clipboard3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.compose.host.TaskRunner
import app.compose6.ColorCopyMessage
import app.compose6.ColorCopyTask
import app.compose6.ColorCopyWarning
import app.compose6.ColorCopyAction
import app.clipboard3.ShowStringMessage
import app.clipboard3.ShowWarningMessage
import app.ui7.ColorInputFields
import app.util.formatTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ClipboardCopier(
    private val context: Context,
    private val time: Long,
    private val scope: CoroutineScope,
    private val source: TaskRunner,
    private val kind: Int,
) : () -> Unit {
    /**
     * Runs only when the callback is called; nothing is copied at construction time.
     */
    override fun invoke() {
        when (kind) {
            0 -> {
                val formattedTime = formatTime(time)
                copyText(context, formattedTime)
                // run is a suspend call, so it needs a coroutine; invoke itself returns without
                // waiting for the message.
                scope.launch {
                    ShowStringMessage(source, context).run()
                }
            }
            1 -> {
                val formattedTime = formatTime(time)
                copyText(context, formattedTime)
                scope.launch {
                    ShowWarningMessage(source, context).run()
                }
            }
            // Kinds 2 to 4 and the else branch share the color formatting and differ only in which
            // message class runs.
            2 -> {
                val color = ColorInputFields.formatColor(time)
                copyText(context, color)
                scope.launch {
                    ColorCopyMessage(source, context).run()
                }
            }
            3 -> {
                val color = ColorInputFields.formatColor(time)
                copyText(context, color)
                scope.launch {
                    ColorCopyWarning(source, context).run()
                }
            }
            4 -> {
                val color = ColorInputFields.formatColor(time)
                copyText(context, color)
                scope.launch {
                    ColorCopyTask(source, context).run()
                }
            }
            else -> {
                val color = ColorInputFields.formatColor(time)
                copyText(context, color)
                scope.launch {
                    ColorCopyAction(source, context).run()
                }
            }
        }
    }

    /**
     * Replaces whatever primary clip the system clipboard held before.
     */
    private fun copyText(context: Context, s: String) {
        val clipboard = context
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", s))
    }
}
