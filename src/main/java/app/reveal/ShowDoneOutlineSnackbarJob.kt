/*
 * Looks up the reveal_no_save string through context and passes it, with the rounded DoneOutline
 * icon, to the TaskRunner's showMessage.
 */
package app.reveal

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DoneOutline
import app.compose.host.TaskRunner
import com.techycraft.imagemagicpro.R

suspend fun showDoneOutlineSnackbar(
    snackbarHostState: TaskRunner,
    context: Context
) {
    val message = context.getString(R.string.reveal_no_save)
    snackbarHostState.showMessage(
        message,
        Icons.Rounded.DoneOutline
    )
}
