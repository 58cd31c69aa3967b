/*
 * Continuation state for the host's suspending filter call: it keeps the result, a saved bitmap
 * and list, and a state label, and resuming re-enters filter with this object.
 */
package app.bitmap4;

import android.graphics.Bitmap;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterRenderContinuation extends ContinuationImpl {

    public Object result;

    public Bitmap L$0;

    public List L$1;

    public int label;

    public final MissingDataException host;

    public FilterRenderContinuation(MissingDataException host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before filter is entered again with null arguments and this
        // continuation.
        label |= Integer.MIN_VALUE;
        return host.filter((Bitmap) null, (List) null, this);
    }

}
