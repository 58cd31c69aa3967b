/*
 * Coroutine continuation for CopyState.awaitContent: on resume it stores the result, sets the sign
 * bit of flags and re-enters awaitContent with 0 and itself.
 */
package io.copy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CopyLoopContinuation extends ContinuationImpl {
    public final CopyState owner;
    public int flags;
    public int label;
    public Object result;

    public CopyLoopContinuation(CopyState copyState, Continuation continuation) {
        this.owner = copyState;
        super(continuation);
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.awaitContent(0, this);
    }
}
