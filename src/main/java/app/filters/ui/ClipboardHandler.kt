package app.filters.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.compose.host.TaskRunner
import app.compose2.TextFormatter
import app.ui.compose6.ShowComposeCopyMessage
import app.ui.previews.ShowPreviewCopyMessage
import clipboard.ClipboardPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Replaces whatever clip is on the primary clipboard, then shows the copy message without making
 * the caller wait. kind tells the call sites apart: 1 a preview's value (app.ui.BitmapPreview, the
 * preview's copy message), otherwise a text (app.ui.compose6.ExpandableItemContent passes 2).
 */
class ClipboardHandler(
    private val ctx: Context,
    private val scope: CoroutineScope,
    private val host: TaskRunner,
    private val kind: Int = 2,
) : wi.k_2 {
    fun invoke(text: String) {
        val clipboard = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The label is only a description of the clip; the copied content is the text.
        val clip = ClipData.newPlainText("plain text", text)
        clipboard.setPrimaryClip(clip)
        // The message runs in a new coroutine. If the scope is already cancelled, the text is
        // still copied but no message appears.
        scope.launch {
            if (kind == 1) ShowPreviewCopyMessage(host, ctx) else ShowComposeCopyMessage(host, ctx)
        }
    }

    override fun i(p1: Any?): Any? {
        invoke(p1.toString())
        return Unit
    }
}

// Formats the payload into text before copying it to the clipboard.
class PayloadClipboardHandler(private val ctx: Context, private val scope: CoroutineScope, private val host: TaskRunner) : (ClipboardPayload) -> Unit {
    override fun invoke(payload: ClipboardPayload) {
        val text = TextFormatter.format(payload.value)
        val clipboard = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("plain text", text)
        clipboard.setPrimaryClip(clip)
        scope.launch { ShowPreviewCopyMessage(host, ctx) }
    }
}

/**
 * Each error is shown in its own coroutine, so invoke returns without waiting.
 */
class ErrorHandler(private val scope: CoroutineScope, private val host: TaskRunner, private val ctx: Context) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        scope.launch { ShowErrorMessageJob(host, ctx, error) }
    }
}
