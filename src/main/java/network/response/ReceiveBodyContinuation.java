/*
 * Holds the state of a suspended call to q0_2.a. invokeSuspend stores the resume value in L$0,
 * sets the sign bit of label to mark a resumption, and re-enters q0_2.a with null and this object.
 */
package network.response;

import B6.q0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveBodyContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;

    public ReceiveBodyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return q0_2.a(null, this);
    }
}
