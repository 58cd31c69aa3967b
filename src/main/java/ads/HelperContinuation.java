/*
 * Holds the state of a suspended call to InterstitialAdHelper.loadAdAfterDelay: the context,
 * unitId and adType slots, plus the value it resumes with. On resumption, invokeSuspend sets the
 * sign bit of label, the Kotlin convention for a continuation being resumed. It then re-enters
 * loadAdAfterDelay with null arguments and this object.
 */
package ads;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HelperContinuation extends ContinuationImpl {
    public AdType adType;
    public Object data;
    public Context context;
    public int label;
    public final InterstitialAdHelper this$0;
    public String unitId;

    public HelperContinuation(InterstitialAdHelper interstitialAdHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = interstitialAdHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAdAfterDelay(null, null, null, this);
    }
}
