package app.billing

import android.content.Context
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.launch

/**
 * Connection listener of the Play billing client. Once connected, the product details and the
 * existing purchases are queried, as BillingManager does when the client is already ready.
 */
class BillingConnectionListener(private val context: Context) : BillingClientStateListener {

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            BillingManager.queryProductDetails()
            BillingManager.scope.launch { BillingManager.queryPurchases(context) }
        } else {
            Log.e("GoogleBillingClient", "Billing setup failed: ${billingResult.debugMessage}")
        }
    }

    override fun onBillingServiceDisconnected() {
        Log.w("GoogleBillingClient", "Billing service disconnected.")
    }
}
