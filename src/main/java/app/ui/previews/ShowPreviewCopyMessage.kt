package app.ui.previews

import android.content.Context
import app.clipboard3.ShowStringMessage
import app.compose.host.TaskRunner

/** Tells the user a preview's value was copied (the copy message, through [host]). */
suspend fun ShowPreviewCopyMessage(host: TaskRunner, context: Context) {
    ShowStringMessage(host, context).run()
}
