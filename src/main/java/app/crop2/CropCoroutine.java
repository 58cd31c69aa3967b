/*
 * Continuation for CropImageManager.loadBitmap. Its fields keep values across suspension, and
 * invokeSuspend stores the result and re-enters loadBitmap with null arguments and this object.
 */
package app.crop2;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class CropCoroutine extends ContinuationImpl {
    public int label;
    public Function1 callback;
    public CropImageManager manager;
    public Object result;
    public Object savedValue;
    public Context context;
    /**
     * this$0 is the manager whose loadBitmap is called again on each resume.
     */
    public final CropImageManager this$0;

    public CropCoroutine(CropImageManager cropImageManager, Continuation continuation) {
        super(continuation);
        this.this$0 = cropImageManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBitmap(null, null, null, this);
    }
}
