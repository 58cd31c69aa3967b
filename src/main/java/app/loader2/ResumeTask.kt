/*
 * Asks the view model's repository to resume; takes no arguments.
 */
package app.loader2

internal suspend fun SearchViewModel.resumeTask() {
            repository.resume()
        }
