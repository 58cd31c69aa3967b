package app.reveal

import app.compose.host.RevealValue
import app.ui2.RevealState

/**
 * Suspends until animateTo returns, so callers can run work after the reset.
 */
suspend fun setRevealDefault(revealController: RevealState) {
    revealController.animateTo(RevealValue.Default)
}
