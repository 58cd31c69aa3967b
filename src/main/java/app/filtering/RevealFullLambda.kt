package app.filtering

import app.compose.host.RevealValue
import app.ui2.RevealState
import app.components.RevealJob
import app.ui2.ActivityHost
import kotlin.coroutines.Continuation

public class RevealFullLambda(private val revealState: RevealState) : RevealJob() {
    /** As app.components.ScopeLauncher makes it: the row's state ([completion] is not used). */
    constructor(host: ActivityHost, completion: Continuation<*>?) : this(host as RevealState)

    override suspend fun run() = invoke()

    suspend fun invoke() {
        // Moves the reveal state to fully revealed at the start.
        revealState.moveTo(RevealValue.FullyRevealedStart)
    }
}
