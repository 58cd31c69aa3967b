package app.compose6

import android.content.Context
import app.clipboard3.ShowStringMessage
import app.compose.host.TaskRunner

// The messages app.clipboard3.ClipboardCopier shows once it has copied a colour (kinds 2 to 5): the copy
// message of the screens' clipboard job (ShowStringMessage: "copied" with the default icon).

class ColorCopyMessage(private val messenger: TaskRunner, private val context: Context) {
    suspend fun run() = ShowStringMessage(messenger, context).run()
}

class ColorCopyWarning(private val messenger: TaskRunner, private val context: Context) {
    suspend fun run() = ShowStringMessage(messenger, context).run()
}

class ColorCopyTask(private val messenger: TaskRunner, private val context: Context) {
    suspend fun run() = ShowStringMessage(messenger, context).run()
}

class ColorCopyAction(private val messenger: TaskRunner, private val context: Context) {
    suspend fun run() = ShowStringMessage(messenger, context).run()
}
