/*
 * Holds the state of a suspended call to InterstitialAdHelper.awaitFlagWithTimeout: two long
 * slots, J$0 and J$1, and the resume value in L$0. invokeSuspend sets the sign bit of label to
 * mark a resumption, then re-enters awaitFlagWithTimeout with 0L and this object.
 */
package ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public Object L$0;
    public int label;
    public final InterstitialAdHelper this$0;

    public TimedContinuation(InterstitialAdHelper interstitialAdHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = interstitialAdHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitFlagWithTimeout(0L, this);
    }
}
