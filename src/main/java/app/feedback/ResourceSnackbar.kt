package app.feedback

import android.content.Context
import app.compose.host.TaskRunner

/** [ShowResourceSnackbar] under the name app.ui.compose4.ActionRunner calls it by. */
suspend fun showResourceSnackbar(host: TaskRunner, context: Context) = ShowResourceSnackbar(host, context)
