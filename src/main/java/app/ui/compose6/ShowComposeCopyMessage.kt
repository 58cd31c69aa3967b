package app.ui.compose6

import android.content.Context
import app.clipboard3.ShowStringMessage
import app.compose.host.TaskRunner

/** Tells the user the text was copied (the copy message, through [host]). */
suspend fun ShowComposeCopyMessage(host: TaskRunner, context: Context) {
    ShowStringMessage(host, context).run()
}
