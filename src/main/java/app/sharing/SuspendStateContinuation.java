/*
 * Continuation that resumes a suspended FlowCollectorWrapper.emit: on resumption it records the
 * result, flags the label and calls emit again with itself.
 */
package app.sharing;

import app.pdf.callbacks.FlowCollectorWrapper;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendStateContinuation extends ContinuationImpl {

    public String text;
    public Object result;
    public int label;
    public final FlowCollectorWrapper wrapper;
    public FlowCollector collector;

    public SuspendStateContinuation(FlowCollectorWrapper wrapper, Continuation continuation) {
        super(continuation);
        this.wrapper = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this call as a resumption for the emit state machine
        // that reads it.
        this.label |= 0x80000000;
        return this.wrapper.emit(null, this);
    }
}
