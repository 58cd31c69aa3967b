/*
 * Holds the state of a suspended call to q0_2.b: the resume value and a CharsetDecoder slot.
 * invokeSuspend records the value, sets the sign bit of label to mark a resumption, and re-enters
 * q0_2.b with null arguments and this object.
 */
package network.response;

import B6.q0_2;

import java.nio.charset.CharsetDecoder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public CharsetDecoder decoder;

    public DecodeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return q0_2.b(null, null, this);
    }
}
