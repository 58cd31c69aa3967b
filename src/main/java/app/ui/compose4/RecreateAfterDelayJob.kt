/*
 * Runs onDone first, waits 300 milliseconds, then recreates the given activity.
 */
package app.ui.compose4

import android.app.Activity
import kotlinx.coroutines.delay

suspend fun recreateAfterDelayJob(onDone: () -> Unit, activity: Activity) {
    onDone()
    delay(300L)
    activity.recreate()
}
