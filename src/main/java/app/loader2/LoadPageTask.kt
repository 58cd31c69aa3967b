package app.loader2

import android.net.Uri
import app.fonts.FontInstallCoroutine
import app.ui.compose4.FailureHandler
import kotlinx.coroutines.withContext

internal suspend fun LoadPageTask(
    viewModel: SearchViewModel, result: Uri, onFailure: FailureHandler, onSuccess: () -> Unit
) {
    viewModel.repository.apply {
        // The item is saved and onSuccess called only for a non-null install result; otherwise
        // onFailure.
        withContext(dispatchers.io()) {
            FontInstallCoroutine(result.toString())
        }?.let { item ->
            saveItem(item)
            onSuccess()
        } ?: onFailure.handle()
    }
}
