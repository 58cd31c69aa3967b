/*
 * Saves the given confirm target through the view model's repository.
 */
package app.loader2

import app.models.ConfirmTarget

internal suspend fun SearchViewModel.confirmTask(arg: ConfirmTarget) {
            repository.saveItem(arg)
        }
