package app.compose.host

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Error

/** The icon of error toasts. */
private val errorIcon: s1.e_2 by lazy { s1.e_2.Of(Icons.Outlined.Error) }

/**
 * Shows [throwable] as an error toast (its message, else the name of its class, with the error
 * icon) and suspends until the toast is dismissed. [context] is the caller's, for the text.
 */
suspend fun TaskRunner.showErrorMessage(context: Context, throwable: Throwable) {
    startSession(throwable.localizedMessage ?: throwable.javaClass.simpleName, errorIcon)
}

/** The same as [TaskRunner.showErrorMessage], with the runner as the first argument. */
@JvmName("showErrorMessageOn")
suspend fun showErrorMessage(runner: TaskRunner, context: Context, throwable: Throwable) {
    runner.showErrorMessage(context, throwable)
}

