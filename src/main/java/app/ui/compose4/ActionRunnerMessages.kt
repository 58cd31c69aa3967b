package app.ui.compose4

import androidx.compose.ui.graphics.vector.ImageVector
import app.compose.host.TaskRunner
import app.holders.PickContinuation

// ActionRunner's message calls: a message with an icon shown through the host (TaskRunner.startSession),
// the icon given as a vector, a held icon, or the holder of the icon.

internal suspend fun TaskRunner.runWithLoading(label: String, icon: ImageVector) =
    startSession(label, s1.e_2.Of(icon))

internal suspend fun TaskRunner.runWithLoading(label: String, icon: s1.e_2?) =
    startSession(label, icon)

internal suspend fun TaskRunner.runWithLoading(label: String, icon: PickContinuation) =
    startSession(label, icon.lazyIcon.value)
