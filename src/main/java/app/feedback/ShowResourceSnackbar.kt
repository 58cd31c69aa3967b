/*
 * Starts a session on the task runner with the localized image_loading_error string and the icon
 * from fileDownloadOffIcon.
 */
package app.feedback

import android.content.Context
import com.techycraft.imagemagicpro.R
import app.compose.host.TaskRunner
import app.ui7.fileDownloadOffIcon

suspend fun ShowResourceSnackbar(host: TaskRunner, context: Context) {
    val icon = fileDownloadOffIcon()
    val msg = context.getString(R.string.image_loading_error)
    host.startSession(msg, icon)
}
