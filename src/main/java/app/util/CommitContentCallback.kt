package app.util

import android.content.Context
import android.util.Log
import app.billing.BillingManager
import app.billing.PurchaseResult
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult

/**
 * One callback object for several listener kinds, chosen by callbackType. Kind 3 receives the
 * result of acknowledging a Play purchase (context: the application context): once acknowledged,
 * ads are removed and the pending purchase callback hears of the success; otherwise of a failure.
 */
class CommitContentCallback(val context: Any?, val callbackType: Int) : AcknowledgePurchaseResponseListener {

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            BillingManager.setAdsRemoved(context as Context, true)
            BillingManager.pendingCallback?.dispatch(PurchaseResult.SUCCESS)
        } else {
            Log.e("GoogleBillingClient", "Acknowledge failed: ${billingResult.debugMessage}")
            BillingManager.pendingCallback?.dispatch(PurchaseResult.FAILURE)
        }
        BillingManager.pendingCallback = null
    }
}
