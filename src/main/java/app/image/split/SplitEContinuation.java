/*
 * Continuation object for BitmapSplitter.splitBand that keeps the resumed value and a label
 * counter between calls back into it.
 */
package app.image.split;

import mi.c_2;

public final class SplitEContinuation extends c_2 {
    public int label;
    public final BitmapSplitter outer;
    public Object result;

    public SplitEContinuation(BitmapSplitter bitmapSplitter, c_2 continuationImpl) {
        super(continuationImpl);
        this.outer = bitmapSplitter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Saves the value in result and sets label's sign bit, then calls splitBand again, passing
        // this object last and null or false for the rest.
        return BitmapSplitter.splitBand(this.outer, null, null, null, false, this);
    }
}
