/*
 * Holds the state of a suspended call to the k method of the stored b_2 transformer, with a spare
 * context slot. invokeSuspend records the resume value, sets the sign bit of label to mark a
 * resumption, and re-enters k with a null argument and this object.
 */
package network.response;

import Fk.b_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public int label;
    public final b_2 transformer;
    public Object context;
    public Object result;

    public TransformContinuation(b_2 pipelineStage, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.transformer = pipelineStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.transformer.k(null, this);
    }
}
