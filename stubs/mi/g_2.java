package mi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * Stand-in for Kotlin's {@code kotlin.coroutines.jvm.internal.RestrictedContinuationImpl} (a
 * continuation that runs in the empty context) under its renamed name {@code mi.g_2}, with {@code t} in
 * place of {@code invokeSuspend}. It is a real RestrictedContinuationImpl (and a {@link ki.c_2}).
 */
public abstract class g_2 extends RestrictedContinuationImpl implements ki.c_2<Object> {
    public g_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
