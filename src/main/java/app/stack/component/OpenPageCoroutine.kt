/*
 * Trims the text of a TextInput and runs a ProcessTextTask on it on the repository's IO
 * dispatcher, suspending until that block ends; any other InputSource makes the cast throw.
 */
package app.stack.component

import app.callback.ViewModelCallback
import app.fonts.ProcessTextTask
import app.fonts.dispatchers
import app.request.InputSource
import app.request.TextInput
import kotlinx.coroutines.withContext

suspend fun AppViewModel.openPage(step: InputSource) {
    val repository = this.repository
    val text = (step as TextInput).text.trim()
    val action = ViewModelAction(this, 2)
    val callback = ViewModelCallback(this, 11)
    withContext(repository.dispatchers.io(), ProcessTextTask(repository, text, callback, action, null))
    return
}
