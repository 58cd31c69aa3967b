package app.components

import android.content.Context
import app.compose.host.TaskRunner
import app.icons.getContentCopyIcon
import com.techycraft.imagemagicpro.R

// The notices app.ui.compose4.ActionRunner shows after copying a payment id to the clipboard:
// the "copied" message with the copied icon.

suspend fun showAddressCopiedNotice(host: TaskRunner, context: Context) {
    host.startSession(context.getString(R.string.copied_message), getContentCopyIcon())
}

suspend fun showUpiIdCopiedNotice(host: TaskRunner, context: Context) {
    host.startSession(context.getString(R.string.copied_message), getContentCopyIcon())
}
