/*
 * Runs an UploadAction for the given integer through the repository's store.
 */
package app.loader2

import app.fonts.UploadAction

internal suspend fun SearchViewModel.uploadTask(arg: Int) {
            repository.runInStore(UploadAction(arg, null))
        }
