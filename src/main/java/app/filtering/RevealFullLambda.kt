package app.filtering

import app.compose.host.RevealValue
import app.ui2.RevealState

public class RevealFullLambda(private val revealState: RevealState){
    suspend fun invoke() {
        // Moves the reveal state to fully revealed at the start.
        revealState.moveTo(RevealValue.FullyRevealedStart)
    }
}
