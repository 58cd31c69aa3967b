/*
 * Shows the copied-confirmation string with the default icon through the TaskRunner; run suspends,
 * so callers launch it in a coroutine.
 */
package app.clipboard3

import android.content.Context
import com.techycraft.imagemagicpro.R
import app.compose.host.TaskRunner
import app.graphics.ColorDefaults

class ShowStringMessage(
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
