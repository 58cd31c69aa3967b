package mi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for Kotlin's {@code kotlin.coroutines.jvm.internal.ContinuationImpl} under its renamed name
 * {@code mi.c_2}: the decompiled suspend functions' continuation classes extend it and implement
 * {@code t} in place of {@code invokeSuspend}. It is a real ContinuationImpl (and a {@link ki.c_2}):
 * the real {@code resumeWith} loop calls {@code invokeSuspend}, which hands on to {@code t}.
 */
public abstract class c_2 extends ContinuationImpl implements ki.c_2<Object> {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public c_2(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend. */
    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    /**
     * A frame that hands its result (or failure) on to {@code completion}: for Kotlin callers of the
     * decompiled suspend functions, which cannot extend this class (app.concurrent.SuspendLazy).
     */
    public static c_2 of(Continuation<Object> completion) {
        return new c_2(completion) {
            @Override
            public Object t(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
