/*
 * Continuation object for BitmapSplitter.splitWithMode that keeps the resumed value and a label
 * counter between calls back into that method.
 */
package app.image.split;

import mi.c_2;

public final class SplitAContinuation extends c_2 {
    public int label;
    public final BitmapSplitter outer;
    public Object result;

    public SplitAContinuation(BitmapSplitter bitmapSplitter, c_2 continuationImpl) {
        super(continuationImpl);
        this.outer = bitmapSplitter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the value in result and sets label's top bit, then calls splitWithMode again,
        // passing this object last with null or false for every other argument.
        return BitmapSplitter.splitWithMode(this.outer, null, null, null, null, null, false, false, this);
    }
}
