package app.reveal

import androidx.compose.ui.graphics.vector.ImageVector
import app.compose.host.TaskRunner

/** Shows [message] with [icon] in the host's message bar, suspending until it is dismissed. */
internal suspend fun TaskRunner.showMessage(message: String, icon: ImageVector) =
    startSession(message, s1.e_2.Of(icon))
