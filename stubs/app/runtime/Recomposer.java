package app.runtime;

/**
 * Plain stand-in for Compose's {@code Recomposer} as app.carousel.SwitchedLambda kind 11 (its frame
 * awaiter's resume) reads it; only such a merged library kind reads these members.
 */
public class Recomposer {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public Throwable closeCause;
    private kotlinx.coroutines.CancellableContinuation frameContinuation;

    /** The continuation waiting for work, taken away (null when none waits). */
    public kotlinx.coroutines.CancellableContinuation takeFrameContinuation() {
        kotlinx.coroutines.CancellableContinuation awaiter = frameContinuation;
        frameContinuation = null;
        return awaiter;
    }
}
