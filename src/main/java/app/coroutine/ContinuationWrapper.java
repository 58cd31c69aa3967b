/*
 * Carries the resume state of a suspended ShareImageProcessor.Companion.shareImageFromUrl call: t
 * saves the value it is resumed with, then re-enters that function with owner, a null second
 * argument and this wrapper.
 */
package app.coroutine;

import mi.c_2;

public final class ContinuationWrapper extends c_2 {
    public Object result;
    public int label;
    public final ShareImageProcessor owner;

    public ContinuationWrapper(ShareImageProcessor processor, c_2 completion) {
        owner = processor;
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        ContinuationWrapper.this.label |= 0x80000000;
        return ShareImageProcessor.Companion.shareImageFromUrl(ContinuationWrapper.this.owner, null, this);
    }
}
