/*
 * Continuation that resumes AppViewModel.load for its owner, always with false and a null string.
 * Each resumption records the incoming result and marks state, then re-enters load with itself. A
 * suspension marker from load is passed up unchanged; any other value is returned wrapped in
 * Result.
 */
package app.stack.component;

import app.kt.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StackWaitContinuation extends ContinuationImpl {
    public int state;

    public Object result;

    public final AppViewModel owner;

    public StackWaitContinuation(AppViewModel owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;

        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so lower bits already in state are
        // preserved.
        this.state |= Integer.MIN_VALUE;

        Object value = AppViewModel.load(this.owner, false, (String)null, this);

        if (value == coroutineSingleton) {
            return value;
        }

        return new Result(value);
    }
}
