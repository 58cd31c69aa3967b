package app.coroutines;

/**
 * kotlinx.coroutines' {@code CancellableContinuationImpl} (a real one, {@link Xj.i_2}) under the name
 * {@code app.coroutines.ContinuationImpl} as app.carousel.SwitchedLambda kind 11 casts a frame awaiter
 * to it; only that merged library kind (the Recomposer's) reads {@link #resume}, the resumeWith.
 */
public abstract class ContinuationImpl extends Xj.i_2 {
    protected ContinuationImpl(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }

    public final void resume(Object value) {
        k(value);
    }
}
