/*
 * Saved state for the suspending ImagePipeline.calculateSize: its fields hold the locals that must
 * survive a suspension, and resuming routes control back into calculateSize.
 */
package app.fade;

import app.fade.model.FadeElement;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import xi.w_2;

public final class FlowCollectContinuation extends ContinuationImpl {
    public FadeElement collector;
    public w_2 flow;
    public Iterator iterator;
    public boolean flag;
    public int state;
    public Object result;
    public final ImagePipeline owner;

    public FlowCollectContinuation(ImagePipeline pipeline, ContinuationImpl completion) {
        this.owner = pipeline;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state, the Kotlin marker that this continuation is being resumed
        // rather than started fresh.
        this.state |= Integer.MIN_VALUE;
        return this.owner.calculateSize(null, null, this);
    }
}
