package app.components

import app.reveal.setRevealDefault
import app.ui2.ActivityHost
import app.ui2.RevealState
import kotlin.coroutines.Continuation

/**
 * [ScopeLauncher]'s first job: moves the row back to its default (closed) value with an animation
 * ([setRevealDefault]); [completion] is not used.
 */
class LaunchLambda(private val host: ActivityHost, completion: Continuation<*>?) : RevealJob() {
    override suspend fun run() = setRevealDefault(host as RevealState)
}
