/*
 * Resumes ImageProcessor.process as a ContinuationImpl: invokeSuspend stores the resume value in
 * result, sets the top bit of flags and calls process again with null arguments and this object,
 * whose fields L$0 to L$3 keep whatever was last stored in them.
 */
package app.image5;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int flags;
    public String L$0;
    public Integer L$1;
    public Object result;
    public Bitmap L$2;
    public Bitmap L$3;
    public final ImageProcessor owner;

    public ResultContinuation(ImageProcessor imageProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = imageProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
