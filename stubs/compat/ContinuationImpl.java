package compat;

/**
 * Stand-in for Kotlin's {@code kotlin.coroutines.jvm.internal.ContinuationImpl} as one decompiled
 * continuation of a merged library class names its members (app.ui2.ResultContinuation): the real
 * ContinuationImpl whose invokeSuspend is {@code resume(result)}.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
