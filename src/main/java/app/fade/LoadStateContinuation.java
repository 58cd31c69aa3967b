/*
 * Holds the locals of FadeStateUpdaterHelpers.load across suspensions, so a resumed call can
 * continue with the same collection, flow, sizes and loaded items. Resuming stores the incoming
 * value in label and re-enters load with this continuation.
 */
package app.fade;

import app.fade.model.FadeElement;
import app.geometry.Dimensions;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import xi.w_2;

public final class LoadStateContinuation extends ContinuationImpl {
    public Collection key;
    public Object cache;
    public Object input;
    public w_2 flow;
    public float count;
    public boolean total;
    public int index;
    public int offset;
    public int size;
    public Function1 loadedItems;
    public Object label;
    public Object complete;
    public List fetcher;
    public FadeElement pages;
    public int result;
    public Dimensions scope;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        // The sign bit on result is the Kotlin flag telling load that it is resuming this
        // continuation, not starting a new call.
        this.result |= Integer.MIN_VALUE;
        return FadeStateUpdaterHelpers.load(null, null, null, 0.0f, null, false, this);
    }

    public LoadStateContinuation(Continuation continuation) {
        super(continuation);
    }
}
