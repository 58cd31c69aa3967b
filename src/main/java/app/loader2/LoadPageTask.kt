/*
 * Runs FontInstallCoroutine on the IO dispatcher for the given Uri. A non-null result is saved as
 * an Item under its name, and onSuccess is called.
 */
package app.loader2

import android.net.Uri
import app.fonts.FontInstallCoroutine
import app.model.Item
import app.ui.compose4.FailureHandler
import kotlinx.coroutines.withContext

internal suspend fun LoadPageTask(
    viewModel: SearchViewModel, result: Uri, onFailure: FailureHandler, onSuccess: () -> Unit
) {
    viewModel.repository.apply {
        withContext(dispatchers.io()) {
            FontInstallCoroutine(this@apply, result.toString()).run()
        }?.let { item ->
            saveItem(Item(item.name))
            onSuccess()
        } ?: onFailure.handle()
    }
}
