/*
 * Moves the reveal state back to its default position when invoked.
 */
package app.filtering

import app.compose.host.RevealValue
import app.ui2.RevealState

public class ResetRevealLambda(private val revealState: RevealState) {
    suspend fun invoke() {
        revealState.moveTo(RevealValue.Default)
    }
}
