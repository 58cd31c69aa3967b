/*
 * Holds the state of a suspended call to the h method of the stored b_2 processor. invokeSuspend
 * records the resume value, sets the sign bit of label to mark a resumption, and re-enters h with
 * a null argument and this object.
 */
package network.response;

import Fk.b_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public int label;
    public final b_2 processor;
    public Object result;

    public ProcessContinuation(b_2 pipelineStage, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.processor = pipelineStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.h(null, this);
    }
}
