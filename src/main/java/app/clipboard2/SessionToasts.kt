package app.clipboard2

import app.compose.host.SessionBlock
import app.compose.host.TaskRunner
import app.compose.host.ToastDurations

/**
 * [TaskRunner.startSession] under the argument names this package's callers give (text the message,
 * icon the icon, redo the duration): shows [text] with [icon] for [redo] and suspends until dismissed.
 */
suspend fun TaskRunner.startSession(text: String, icon: s1.e_2? = null, redo: SessionBlock = ToastDurations.Default) {
    startSession(text, icon, redo)
}
