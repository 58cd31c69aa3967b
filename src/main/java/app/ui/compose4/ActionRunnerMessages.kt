package app.ui.compose4

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.ui.graphics.vector.ImageVector
import app.compose.host.TaskRunner
import app.holders.PickContinuation
import com.techycraft.imagemagicpro.R

// ActionRunner's message calls: a message with an icon shown through the host (TaskRunner.startSession),
// the icon given as a vector, a held icon, or the holder of the icon.

internal suspend fun TaskRunner.runWithLoading(label: String, icon: ImageVector) =
    startSession(label, s1.e_2.Of(icon))

internal suspend fun TaskRunner.runWithLoading(label: String, icon: s1.e_2?) =
    startSession(label, icon)

internal suspend fun TaskRunner.runWithLoading(label: String, icon: PickContinuation) =
    startSession(label, icon.lazyIcon.value)

/** ActionRunner's message 2: the option's "not available" notice with the info icon. */
internal suspend fun showMessageJob(host: TaskRunner, context: Context) =
    host.startSession(context.getString(R.string.option_unavailable), s1.e_2.Of(Icons.Outlined.Info))

/** ActionRunner's message 5: the same notice, from the settings field's row. */
internal suspend fun showLocalizedSnackbar(host: TaskRunner, context: Context) =
    showMessageJob(host, context)
