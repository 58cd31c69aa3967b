package mi;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in: the continuation base of {@link c_2} / {@link g_2} (ContinuationImpl /
 * RestrictedContinuationImpl, with {@code t} in place of {@code invokeSuspend}) for the Kotlin files
 * that extend it. Kotlin sees the real classes' {@code invokeSuspend(Result)} as unimplemented by the
 * Java stand-ins, so this base runs the body itself: {@link #resumeWith} calls {@code t} with the
 * result and, unless the body suspends, resumes the completion with what it returns (or its failure).
 */
public abstract class ContinuationBase implements ki.c_2<Object> {
    private final Continuation<Object> completion;
    private final CoroutineContext context;

    public ContinuationBase(Continuation<Object> completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    /** In the completion's context (the empty one without a completion). */
    public ContinuationBase(Continuation<Object> completion) {
        this(completion, completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE);
    }

    /** invokeSuspend. */
    public abstract Object t(Object result);

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = t(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
