package app.reveal

import app.compose.host.RevealValue
import app.ui2.RevealState

/**
 * Suspends until animateTo returns, so callers can run work after the reset.
 */
suspend fun setRevealDefault(revealController: RevealState) {
    revealController.animateTo(RevealValue.Default)
}

/**
 * [setRevealDefault] as a job the launchers (app.filters.ui.LaunchTask) start: [host] is the row's
 * state ([completion] is not used).
 */
class SetRevealDefaultJob(private val host: app.ui2.ActivityHost, completion: kotlin.coroutines.Continuation<*>?) :
    app.components.RevealJob() {
    override suspend fun run() = setRevealDefault(host as RevealState)
}
