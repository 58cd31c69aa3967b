/*
 * Holds the state of a suspended call to the m method of the stored b_2 processor. invokeSuspend
 * records the resume value, sets the sign bit of label to mark a resumption, and re-enters m with
 * this object as the only argument.
 */
package network.response;

import Fk.b_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final b_2 processor;
    public int label;
    public Object result;

    public StateContinuation(b_2 pipelineStage, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.processor = pipelineStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.m(this);
    }
}
