package app.clipboard.ui

import android.content.Context
import app.compose.host.TaskRunner
import app.jobs.ScopeJob
import com.techycraft.imagemagicpro.R
import kotlin.coroutines.Continuation

/**
 * What ClipboardLoader launches when a direct read of the clipboard finds no images: tells the user
 * so with a toast on [taskRunner], and suspends while it shows.
 */
class ClipboardFetchBlock(
    taskRunner: TaskRunner,
    context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ taskRunner.startSession(context.getString(R.string.clipboard_empty)) })
