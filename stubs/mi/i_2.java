package mi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ActorScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Stand-in for Kotlin's {@code kotlin.coroutines.jvm.internal.SuspendLambda} under its renamed name
 * {@code mi.i_2}: the decompiled suspend lambdas extend it and implement {@code t} in place of
 * {@code invokeSuspend}, {@code n} in place of {@code create(value, completion)} and {@code q} in place
 * of {@code create(completion)}. It is a real SuspendLambda (and a {@link ki.c_2}), so launch,
 * withContext and the rest start these lambdas through the real create / resumeWith, which hand on to
 * the renamed members (a real completion is passed on as a {@link ki.c_2#of c_2 view}). The real code
 * calls such a lambda through {@code invoke}; that hands on to the renamed invoke of the wi interface it
 * implements ({@link wi.k_2#i}, {@link wi.n_2#A}, {@link wi.o_2#g}), passing the continuation as a
 * c_2 and a plain real CoroutineScope receiver as an {@link Xj.y_2#of y_2 view}, the types that the
 * decompiled bodies cast them to.
 */
public abstract class i_2 extends SuspendLambda implements ki.c_2<Object> {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** invokeSuspend. */
    public abstract Object t(Object result);

    /** create(value, completion). */
    public ki.c_2 n(Object value, ki.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(completion). */
    public ki.c_2 q(ki.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return n(view(value), ki.c_2.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return q(ki.c_2.of(completion));
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object completion) {
        return ((wi.k_2) this).i(ki.c_2.of((Continuation<Object>) completion));
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        return ((wi.n_2) this).A(view(receiver), ki.c_2.of((Continuation<Object>) completion));
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object value, Object completion) {
        return ((wi.o_2) this).g(view(receiver), value,
                ki.c_2.of((Continuation<Object>) completion));
    }

    /**
     * A coroutine's own scope (launch, async, withContext, coroutineScope, runBlocking, LaunchedEffect...)
     * as a y_2 view; any other receiver (a ProducerScope or ActorScope, Compose's ProduceStateScope, a
     * pointer-input scope, a value) as it is.
     */
    private static Object view(Object receiver) {
        if ((receiver instanceof AbstractCoroutine || receiver instanceof ContextScope)
                && !(receiver instanceof ProducerScope) && !(receiver instanceof ActorScope)) {
            return Xj.y_2.of((CoroutineScope) receiver);
        }
        return receiver;
    }
}
