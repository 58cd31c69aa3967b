package app.clipboard.ui

import android.content.Context
import app.compose.host.TaskRunner
import com.techycraft.imagemagicpro.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What ClipboardLoader launches when a direct read of the clipboard finds no images: tells the user
 * so with a toast on [taskRunner], and suspends while it shows.
 */
class ClipboardFetchBlock(
    private val taskRunner: TaskRunner,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        taskRunner.startSession(context.getString(R.string.clipboard_empty))
    }
}
