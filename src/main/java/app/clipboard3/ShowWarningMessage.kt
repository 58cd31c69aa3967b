/*
 * Shows the same copied-confirmation string and default icon as ShowStringMessage through the
 * TaskRunner; run suspends, so callers launch it.
 */
package app.clipboard3

import android.content.Context
import com.techycraft.imagemagicpro.R
import app.compose.host.TaskRunner
import app.graphics.ColorDefaults

class ShowWarningMessage(
    private val messenger: TaskRunner,
    private val context: Context,
) {
    suspend fun run() {
        val icon = ColorDefaults.icon()
        messenger.showMessage(
            context.getString(R.string.copied_message),
            icon,
        )
    }
}
