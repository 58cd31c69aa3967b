/*
 * Continuation object for splitRecursive on a BitmapSplitter. Besides the result and label it has
 * fields for a SourceImage and a BitmapSplitter helper.
 */
package app.image.split;

import app.image.SourceImage;

import mi.c_2;

public final class SplitFContinuation extends c_2 {
    public Object result;
    public BitmapSplitter helper;
    public int label;
    public final BitmapSplitter outer;
    public SourceImage sourceImage;

    public SplitFContinuation(BitmapSplitter bitmapSplitter, c_2 continuationImpl) {
        super(continuationImpl);
        this.outer = bitmapSplitter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike the other split continuations, this calls an instance method on outer rather than
        // a static one, with null inputs and this object.
        return this.outer.splitRecursive(null, null, this);
    }
}
