/*
 * Switches to the default dispatcher and creates a FontResetCoroutine bound to the repository.
 */
package app.loader2

import app.fonts.FontResetCoroutine
import kotlinx.coroutines.withContext

internal suspend fun PrefetchTask(viewModel: SearchViewModel) {
    viewModel.repository.apply {
        withContext(dispatchers.default()) {
            FontResetCoroutine(this@apply)
        }
    }
}
