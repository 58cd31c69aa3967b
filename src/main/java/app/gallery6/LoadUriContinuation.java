/*
 * Continuation for ImageEditor.loadBitmap. On resume it saves the result, sets the top bit of
 * label and calls loadBitmap again with null arguments, passing itself as the continuation.
 */
package app.gallery6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadUriContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ImageEditor this$0;

    public LoadUriContinuation(ImageEditor imageEditor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this$0 = imageEditor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this$0.loadBitmap(null, null, false, this);
    }
}
