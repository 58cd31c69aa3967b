package app.billing

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.core.content.edit
import app.ads.AdsUtils
import app.util.CommitContentCallback
import app.util.ServiceCallbacks
import ads.AdType
import ads.BannerAdViewManager
import ads.InterstitialAdHelper
import com.techycraft.imagemagicpro.R
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object BillingManager {
    lateinit var billingClient: BillingClient
    /**
     * This scope is never cancelled, so purchase queries outlive any screen.
     */
    internal val scope = CoroutineScope(Dispatchers.IO)
    @JvmField var productDetails: ProductDetails? = null
    @JvmField var pendingCallback: ActionDispatcher? = null
    private var context: Context? = null

    /**
     * One listener instance receives purchase updates for the whole client.
     */
    private val purchaseListener = ServiceCallbacks(6)

    /**
     * Initializes the Billing Client and establishes a connection to the
     * Google Play service.
     */
    @JvmStatic fun initialize(context: Context) {
        // The application context is kept so this object never holds an Activity.
        this.context = context.applicationContext
        // The client is built only once. Later calls only reconnect when it is not ready.
        if (!::billingClient.isInitialized) {
            billingClient = BillingClient.newBuilder(this.context!!)
                .setListener(purchaseListener)
                .enablePendingPurchases(
                    PendingPurchasesParams.newBuilder()
                        .enableOneTimeProducts()
                        .build()
                )
                .build()
            connectBilling()
        } else if (!billingClient.isReady) {
            connectBilling()
        }
    }

    /**
     * Launches the purchase flow for the "remove_ads_lifetime" product.
     * If the app context, the billing connection or the product details are missing,
     * an error message is shown instead.
     *
     * @param force Passed on to the error message and the purchase callback.
     * @param activity The activity used to launch the billing flow.
     */
    fun launchPurchaseFlow(force: Boolean, activity: Activity) {
        val contextL = this.context
        if (contextL == null) {
            Log.e("GoogleBillingClient", "App context is null.")
            AdsUtils.runStoreAction(
                activity = activity,
                isDark = force,
                action = "payment_show_toast",
                message = activity.getString(R.string.error_while_purchase)
            )
            return
        }
        // Without a ready connection this only starts connecting and reports an error. The user
        // has to retry once connected.
        if (!::billingClient.isInitialized || !billingClient.isReady) {
            initialize(activity.applicationContext)
            AdsUtils.runStoreAction(
                activity = activity,
                isDark = force,
                action = "payment_show_toast",
                message = activity.getString(R.string.error_while_purchase)
            )
            return
        }
        // Product details arrive asynchronously, so this only requests them and the current
        // attempt still reports an error.
        if (productDetails == null) {
            queryProductDetails()
            AdsUtils.runStoreAction(
                activity = activity,
                isDark = force,
                action = "payment_show_toast",
                message = activity.getString(R.string.error_while_purchase)
            )
            return
        }

        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails!!)
                .build()
        )
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()

        // The callback is stored before the flow starts because the purchase outcome arrives later
        // through the listener. On a launch failure it is cleared right away, so a later result
        // cannot dispatch to it.
        pendingCallback =
            ActionDispatcher(activity, force, 0)

        val billingResult = billingClient.launchBillingFlow(activity, billingFlowParams)
        // Only a launch failure is reported here. Success or cancellation is reported later
        // through the listener.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            Log.e("GoogleBillingClient", "Launch failed: ${billingResult.debugMessage}")
            pendingCallback?.dispatch(PurchaseStatus.FAILURE)
            pendingCallback = null
        }
    }

    /**
     * Connects to the Google Play service. If the client is already ready, it queries
     * for product details and existing purchases; otherwise it starts the connection
     * with a listener that handles the connection state.
     */
    private fun connectBilling() {
        val contextL = context ?: return

        // When already connected, details and purchases are refreshed directly. The connection
        // listener is skipped, and queryPurchases suspends, so it runs on the IO scope.
        if (billingClient.isReady) {
            queryProductDetails()
            scope.launch { queryPurchases(contextL) }
            return
        }

        billingClient.startConnection(BillingConnectionListener(contextL))
    }

    /**
     * Handles the result of a purchase of the "remove_ads_lifetime" product.
     *
     * If the purchase has been acknowledged, it immediately sets the ad-free status and invokes the
     * pending callback. Otherwise, it acknowledges the purchase.
     *
     * @param purchase The [Purchase] object from the Billing API.
     */
    @JvmStatic fun handlePurchase(purchase: Purchase) {
        val contextL = context ?: return
        if (purchase.products.contains("remove_ads_lifetime")) {
            // Unacknowledged purchases only get acknowledged here, with the result handled by
            // CommitContentCallback. The ad-free flag and the pending callback are handled here
            // only for purchases already acknowledged.
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                billingClient.acknowledgePurchase(
                    acknowledgePurchaseParams,
                    CommitContentCallback(
                        context = contextL,
                        callbackType = 3
                    )
                )
            } else {
                setAdsRemoved(contextL, true)
                pendingCallback?.dispatch(PurchaseStatus.ALREADY_PURCHASED)
                pendingCallback = null
            }
        }
    }

    /**
     * Queries the Google Play Billing API for all of the user's purchases.
     *
     * This function is a suspending function that must be called from a coroutine or another
     * suspending function. It checks if the user has purchased the "remove_ads_lifetime"
     * product, handles unacknowledged purchases and sets the ad-free status accordingly.
     *
     * @param appContext The context used to access shared preferences.
     */
    @JvmStatic suspend fun queryPurchases(appContext: Context) {
        if (!::billingClient.isInitialized || !billingClient.isReady) return
        val queryPurchasesParams = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        val result = billingClient.queryPurchasesAsync(queryPurchasesParams)
        if (result.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            var hasPurchased = false
            for (purchase in result.purchasesList) {
                if (purchase.products.contains("remove_ads_lifetime") &&
                    purchase.purchaseState == Purchase.PurchaseState.PURCHASED
                ) {
                    // The purchase counts as owned while its acknowledgement is still outstanding.
                    if (!purchase.isAcknowledged) handlePurchase(purchase)
                    hasPurchased = true
                }
            }
            // The flag follows the returned list. It is written false when no PURCHASED entry for
            // the product is found, for example when one is still pending. Nothing is written on a
            // non-OK response.
            setAdsRemoved(appContext, hasPurchased)
        }
    }

    /**
     * Queries the Google Play Billing API for the product details of the ad-free version.
     *
     * It builds a [QueryProductDetailsParams] object with the product ID "remove_ads_lifetime"
     * and the product type [BillingClient.ProductType.INAPP]. The result is then passed to a new
     * [ServiceCallbacks] instance to handle the product details.
     */
    internal fun queryProductDetails() {
        if (!::billingClient.isInitialized || !billingClient.isReady) return
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("remove_ads_lifetime")
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                )
            )
            .build()
        billingClient.queryProductDetailsAsync(queryProductDetailsParams, ServiceCallbacks(7))
    }

    /**
     * Sets the ad-free status in shared preferences and clears all ad instances if ads are removed.
     *
     * @param context The context used to access shared preferences.
     * @param removed True if ads are removed, false otherwise.
     */
    fun setAdsRemoved(context: Context, removed: Boolean) {
        context.getSharedPreferences("billing_preferences", Context.MODE_PRIVATE)
            .edit { putBoolean("ads_removed", removed) }
        // Ad instances and unit ids are cleared only when AdsUtils reports ads removed after the
        // write. Writing false clears nothing.
        if (AdsUtils.isAdsRemoved(context)) {
            BannerAdViewManager.clearAll()
            InterstitialAdHelper.clearAd(AdType.GENERAL)
            InterstitialAdHelper.clearAd(AdType.SETTINGS)
            InterstitialAdHelper.firstAdUnit = ""
            InterstitialAdHelper.secondAdUnit = ""
            Log.d("InterstitialAdHelper", "All ad instances cleared.")
        }
    }
}
