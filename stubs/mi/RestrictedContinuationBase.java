package mi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in: {@link g_2} (RestrictedContinuationImpl: runs in the empty context) for the Kotlin files
 * that extend it (imported under that name); see {@link ContinuationBase}.
 */
public abstract class RestrictedContinuationBase extends ContinuationBase {
    public RestrictedContinuationBase(Continuation<Object> completion) {
        super(completion, EmptyCoroutineContext.INSTANCE);
    }
}
