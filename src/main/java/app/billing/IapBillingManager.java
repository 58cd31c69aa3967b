/*
 * Holds one process-wide Samsung IAP helper and application context in static fields, and keeps a
 * saved "ads removed" flag in SharedPreferences. initialize builds the helper once, sets its
 * operation mode and then queries owned items. ensureInitialized re-runs initialize on demand from
 * the saved mode value, and it guards each IAP call here: purchase, query and acknowledge.
 * Owned-list results come back through OwnedProductsListener, which calls setAdsRemoved and
 * acknowledgePurchases. Turning the flag on clears banner and interstitial ad state.
 */
package app.billing;

import app.ads.util.MultiHandler;

import ads.BannerAdViewManager;
import ads.AdType;
import ads.InterstitialAdHelper;

import app.ads.AdsUtils;

import kotlin.enums.EnumEntries;

import java.util.Iterator;

import Oj.n_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.techycraft.imagemagicpro.R;

import com.samsung.android.sdk.iap.lib.constants.HelperDefine;
import com.samsung.android.sdk.iap.lib.helper.IapHelper;

import text.MessageFormat;

import xi.Intrinsics;

public final class IapBillingManager {
    /**
     * Null until initialize succeeds, and reset to null if it throws. It is volatile because
     * ensureInitialized reads it without the lock that initialize holds while writing it.
     */
    public static volatile IapHelper helper;
    /**
     * Application context, set by initialize or adopted from an activity in ensureInitialized.
     * While it is null, isAdsRemoved returns false and setAdsRemoved writes nothing.
     */
    public static Context appContext;
    /**
     * Singleton through which the static methods reach the instance methods; initialize locks the
     * instance it is called on.
     */
    public static final IapBillingManager INSTANCE = new IapBillingManager();
    /**
     * Holds the int value of a HelperDefine.OperationMode rather than the enum, so
     * ensureInitialized must map it back to an entry.
     */
    public static int operationMode = HelperDefine.OperationMode.OPERATION_MODE_PRODUCTION.getValue();

    /**
     * The argument is a comma-separated list of purchase IDs, as built by OwnedProductsListener.
     * Passing null to ensureInitialized means no new context can be adopted here.
     */
    public static final void acknowledgePurchases(String purchaseIds) {
        if (INSTANCE.ensureInitialized(null) && !n_2.H(purchaseIds)) {
            Log.i("SamsungIapClient", "Attempting to acknowledge purchases: ".concat(purchaseIds));
            // Reads the volatile field once, so the null check and the call use the same helper.
            IapHelper iapHelper = helper;
            if (iapHelper != null) {
                iapHelper.acknowledgePurchases(purchaseIds, new callbacks.AcknowledgeCallback(4));
            }
        } else {
            Log.w("SamsungIapClient", "Acknowledge purchase skipped: Not initialized or no purchase IDs.");
        }
    }

    /**
     * Writes only when the new value differs from the stored one. For example, with true stored,
     * calling with true just logs and leaves the ad state untouched.
     */
    public static final void setAdsRemoved(boolean removed) {
        Context context = appContext;
        if (context == null) {
            Log.e("SamsungIapClient", "setAdsRemoved: ApplicationContext is null. Cannot save status.");
            return;
        }
        if (isAdsRemoved() != removed) {
            Log.i("SamsungIapClient", "Setting Samsung IAP ads removed status to: " + removed);
            // Mode 0 is Context.MODE_PRIVATE; isAdsRemoved uses the same file and key.
            SharedPreferences prefs = context.getSharedPreferences("billing_preferences", 0);
            Intrinsics.checkNotNull(prefs);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("ads_removed", removed);
            // apply updates the in-memory preferences at once and writes to disk later, so the
            // isAdsRemoved re-read just below already sees the new value.
            editor.apply();
            // Only the change to true clears ad instances; the change to false does nothing beyond
            // the write.
            if (isAdsRemoved()) {
                BannerAdViewManager.clearAll();
                InterstitialAdHelper.clearAd(AdType.GENERAL);
                InterstitialAdHelper.clearAd(AdType.SETTINGS);
                InterstitialAdHelper.firstAdUnit = "";
                InterstitialAdHelper.secondAdUnit = "";
                Log.d("InterstitialAdHelper", "All ad instances cleared.");
                return;
            }
            return;
        }
        Log.d("SamsungIapClient", "Ads removed status in SharedPreferences already " + removed + ". No change made.");
    }

    /**
     * Returns false when there is no context or when the key was never written.
     */
    public static boolean isAdsRemoved() {
        Context context = appContext;
        if (context == null) {
            Log.w("SamsungIapClient", "isAdsRemoved: ApplicationContext is null. Defaulting to ads shown (false).");
            return false;
        }
        SharedPreferences prefs = context.getSharedPreferences("billing_preferences", 0);
        return prefs.getBoolean("ads_removed", false);
    }

    /**
     * Returns true only when both helper and appContext are non-null at the end. The activity is
     * used only to fill a missing context, so callers that pass null can recover only if a context
     * was stored before.
     */
    public final boolean ensureInitialized(Activity activity) {
        Context contextToUse = appContext;
        if (contextToUse == null && activity != null) {
            contextToUse = activity.getApplicationContext();
            appContext = contextToUse;
        }
        if (helper == null) {
            if (contextToUse == null) {
                Log.e("SamsungIapClient", "Samsung IAP not initialized and no context available to re-initialize.");
                return false;
            }
            Log.w("SamsungIapClient", "Samsung IAP not initialized. Attempting re-initialization with mode value: " + operationMode);
            // Look up the OperationMode whose value matches the stored mode value
            EnumEntries operationModeSource = OperationModes.modes;
            // Throws NullPointerException if the entries list is null, before iterating.
            operationModeSource.getClass();
            Object obj = null;
            Iterator enumIterator = operationModeSource.iterator();
            while (true) {
                if (!enumIterator.hasNext()) {
                    break;
                }
                Object next = enumIterator.next();
                if (((HelperDefine.OperationMode) next).getValue() == operationMode) {
                    obj = next;
                    break;
                }
            }
            HelperDefine.OperationMode mode = (HelperDefine.OperationMode) obj;
            // A stored value that matches no entry falls back to PRODUCTION rather than failing.
            if (mode == null) {
                mode = HelperDefine.OperationMode.OPERATION_MODE_PRODUCTION;
                Log.w("SamsungIapClient", "Could not find OperationMode for value " + operationMode + ", defaulting to PRODUCTION.");
            }
            // initialize sets helper before it calls queryOwnedItems, so the nested
            // ensureInitialized call sees a helper and does not start initialization again.
            initialize(contextToUse, mode);
            if (helper == null) {
                Log.e("SamsungIapClient", "Re-initialization failed. IAP Helper is still null.");
                return false;
            }
        }
        if (appContext == null) {
            Log.e("SamsungIapClient", "ApplicationContext is null even after ensureInitialized. Cannot proceed.");
            return false;
        }
        return true;
    }

    /**
     * Does nothing if a helper exists. It stores the application context rather than the given
     * context, and records the mode value before creating the helper.
     */
    public final synchronized void initialize(Context context, HelperDefine.OperationMode operationMode2) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(operationMode2, "operationMode");
        if (helper != null) {
            Log.d("SamsungIapClient", "Samsung IAP already initialized.");
            return;
        }
        appContext = context.getApplicationContext();
        operationMode = operationMode2.getValue();
        try {
            Context context2 = appContext;
            helper = IapHelper.getInstance(context2);
            IapHelper iapHelper = helper;
            if (iapHelper != null) {
                iapHelper.setOperationMode(operationMode2);
            }
            Log.d("SamsungIapClient", "Samsung IAP initialized. Mode: " + operationMode2 + " (Value: " + operationMode + ")");
            // Runs inside the try, so an exception from the owned-items query also clears helper
            // and appContext, and the next ensureInitialized call retries everything.
            queryOwnedItems();
        } catch (Exception e) {
            Log.e("SamsungIapClient", "Samsung IAP initialization failed: " + e.getMessage(), e);
            helper = null;
            // Clearing the context too makes ensureInitialized fail until a caller supplies an
            // activity again.
            appContext = null;
        }
    }

    /**
     * Buys the fixed product ID remove_ads_lifetime. Passing the activity lets ensureInitialized
     * adopt its context if none is stored yet.
     */
    public final void launchPurchase(boolean removeAds, Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (ensureInitialized(activity)) {
            MessageFormat.logValue(operationMode, "Attempting to launch Samsung IAP purchase for ID: remove_ads_lifetime. Mode Value: ", "SamsungIapClient");
            try {
                IapHelper iapHelper = helper;
                if (iapHelper != null) {
                    iapHelper.startPayment("remove_ads_lifetime", new MultiHandler(activity, removeAds, 2));
                }
            } catch (Exception e) {
                // Only exceptions thrown while starting payment reach here. The message is
                // formatted into the billing_launch_error string and passed to runStoreAction with
                // the "payment_show_toast" key.
                String string = activity.getString(R.string.billing_launch_error, MessageFormat.concat("Error during Samsung IAP purchase initiation: ", e.getMessage()));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                AdsUtils.INSTANCE.runStoreAction(activity, removeAds, "payment_show_toast", string);
                Log.e("SamsungIapClient", "Error during Samsung IAP purchase initiation: " + e.getMessage(), e);
            }
        }
    }

    /**
     * Asks for every owned item type; results go to a new OwnedProductsListener, which reconciles
     * the ads-removed flag.
     */
    public final void queryOwnedItems() {
        if (ensureInitialized(null)) {
            Log.d("SamsungIapClient", "Querying existing owned items (Type: all)...");
            IapHelper iapHelper = helper;
            if (iapHelper != null) {
                iapHelper.getOwnedList("all", new OwnedProductsListener());
            }
        }
    }
}
