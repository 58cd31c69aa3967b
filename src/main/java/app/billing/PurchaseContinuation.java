/*
 * Holds the resumption state of the suspending BillingManager.queryPurchases call: a label word, a
 * Context slot and the last result.
 */
package app.billing;

import android.content.Context;

import com.android.billingclient.api.BillingClient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseContinuation extends ContinuationImpl {
    public int state;
    public Context context;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.state |= 0x80000000;
        BillingClient client = BillingManager.billingClient;
        // Re-enters queryPurchases with this object as its continuation, so that method can read
        // state and result and resume.
        return BillingManager.queryPurchases(null, this);
    }

    public PurchaseContinuation(Continuation continuation) {
        super(continuation);
    }
}
