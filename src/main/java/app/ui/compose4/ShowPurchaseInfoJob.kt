/*
 * Starts a presenter session showing the purchase_success string, with the current value of
 * PickContinuation.lazyIcon as its icon.
 */
package app.ui.compose4

import android.content.Context
import com.techycraft.imagemagicpro.R
import app.compose.host.TaskRunner
import app.holders.PickContinuation

suspend fun showPurchaseInfoJob(presenter: TaskRunner, context: Context) {
    presenter.startSession(context.getString(R.string.purchase_success), PickContinuation.lazyIcon.value)
}
