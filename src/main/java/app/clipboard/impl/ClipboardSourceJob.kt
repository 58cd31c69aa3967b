package app.clipboard.impl

import android.text.format.Formatter
import app.clipboard.ClipboardSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The file controller under the name the root's start load (app.stack.component.loadState) casts it to. */
typealias ClipboardSourceImpl = ClipboardSource

/**
 * The root's cache clearing at start (app.stack.component.loadState launches it where the settings allow):
 * removes the files the tools left in the app's cache directory and hands [onCleared] the space freed,
 * as readable text.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ClipboardSourceJob(
    source: ClipboardSource,
    onCleared: (String) -> Any?,
    continuation: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    val freed = source.context.cacheDir.listFiles().orEmpty().sumOf { file ->
        val size = file.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
        if (file.deleteRecursively()) size else 0L
    }
    onCleared(Formatter.formatFileSize(source.context, freed))
}
