/*
 * Deletes the provider's entry on the IO dispatcher, then saves EmptyResponse once that step has
 * returned.
 */
package app.loader2

import app.fonts.FontDeleteCoroutine
import app.ui.style.ItemProvider
import kotlinx.coroutines.withContext

internal suspend fun ProvideItemsTask(
    viewModel: SearchViewModel, provider: ItemProvider
) {
    viewModel.repository.apply {
        withContext(dispatchers.io()) {
            // The provided value is cast to FontEntry, and any other type throws before anything
            // is saved.
            FontDeleteCoroutine(provider.provide() as FontEntry, this@apply)
        }

        saveItem(EmptyResponse)
    }
}
