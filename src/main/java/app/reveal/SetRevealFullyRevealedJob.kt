package app.reveal

import app.compose.host.RevealValue
import app.ui2.RevealState

/**
 * Suspends until animateTo returns, so callers can run work after the reveal.
 */
suspend fun setRevealFullyRevealed(revealController: RevealState) {
    revealController.animateTo(RevealValue.FullyRevealedStart)
}
