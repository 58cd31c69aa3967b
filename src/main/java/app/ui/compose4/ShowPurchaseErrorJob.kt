/*
 * Starts a presenter session showing the error_purchase_failed string with the default icon from
 * IconResources; nothing else runs.
 */
package app.ui.compose4

import android.content.Context
import com.techycraft.imagemagicpro.R
import app.compose.host.TaskRunner
import app.icons.IconResources

suspend fun showPurchaseErrorJob(presenter: TaskRunner, context: Context) {
    presenter.startSession(context.getString(R.string.error_purchase_failed), IconResources.defaultIcon())
}
