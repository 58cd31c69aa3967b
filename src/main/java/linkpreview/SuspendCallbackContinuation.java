/*
 * Continuation state object for a suspending FileNames.load call. It stores the resumed result,
 * sets the sign bit of label, and calls load again with itself as the continuation. A return that
 * is not the suspend marker is wrapped in a Result.
 */
package linkpreview;

import app.kt.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallbackContinuation extends ContinuationImpl {
    public int label;
    public final FileNames receiver;
    public Object result;

    public SuspendCallbackContinuation(FileNames extensions, ContinuationImpl $completion) {
        super($completion);
        this.receiver = extensions;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        int r1 = this.label;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the label's lower bits unchanged.
        this.label = r1 | Integer.MIN_VALUE;
        Object obj = this.receiver.load(null, null, 0L, null, this);
        // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends again; any other value
        // is wrapped as a Result.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}
