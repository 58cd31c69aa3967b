package app.reveal

import app.compose.host.RevealValue
import app.ui2.RevealState
import app.components.RevealJob
import app.ui2.ActivityHost
import kotlin.coroutines.Continuation

/**
 * Suspends until animateTo returns, so callers can run work after the reveal.
 */
suspend fun setRevealFullyRevealed(revealController: RevealState) {
    revealController.animateTo(RevealValue.FullyRevealedStart)
}

/**
 * [setRevealFullyRevealed] as a job app.components.ScopeLauncher launches: [host] is the row's state
 * ([completion] is not used).
 */
class SetRevealFullyRevealedJob(private val host: ActivityHost, completion: Continuation<*>?) : RevealJob() {
    override suspend fun run() = setRevealFullyRevealed(host as RevealState)
}
