package app.lifecycle;

/**
 * The effect that runs {@link LifecycleRetryLoopKt#lifecycleRetryLoop} for the particle overlay
 * (ComposeContentLambda's LaunchedEffect block): given the coroutine scope and the continuation, it
 * runs the loop over the lifecycle owner (the composer's {@code androidx.lifecycle.x_2}, unwrapped) and
 * the particle state until the scope is cancelled.
 */
public final class LifecycleRetryLoop implements wi.n_2 {
    public final Object lifecycleOwner;
    public final T0.c0_2 state;

    public LifecycleRetryLoop(Object lifecycleOwner, T0.c0_2 state, Object completion) {
        this.lifecycleOwner = lifecycleOwner;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object A(Object scope, Object continuation) {
        return LifecycleRetryLoopKt.lifecycleRetryLoop((kotlinx.coroutines.CoroutineScope) scope,
                (androidx.lifecycle.LifecycleOwner) compat.Real.unwrap(lifecycleOwner),
                (androidx.compose.runtime.MutableState<Object>) (Object) state,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
