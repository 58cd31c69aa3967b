/*
 * Zero-argument callback whose work depends on which constructor built it. Kind 0 returns
 * BillingQueries.fetch for the stored billing config and context. Kind 1 treats the context as an
 * Activity and starts a purchase: with no network it shows a toast; otherwise it initializes the
 * billing backend for the installed store while the static FeatureFlags.enabled is false, then
 * calls AdsUtils.runStoreAction with the premium flag and a store label, checking the Samsung
 * store before the Play Store.
 */
package app.compose3;

import app.ui.BillingQueries;

import app.billing.BillingManager;
import app.billing.FeatureFlags;
import app.billing.IapBillingManager;
import app.billing.ToastRunnable;

import app.ads.AdsUtils;

import app.ui.style.AppConfig;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.samsung.android.sdk.iap.lib.constants.HelperDefine;

import gi.z_2;

import xi.k_2;

import wi.a_2;

public final class BillingStoreLauncher implements a_2 {

    /**
     * Set to 0 by the (AppConfig, Context) constructor and to 1 by the (Context, AppConfig) one;
     * a() switches on it, and any value other than 0 takes the purchase branch.
     */
    public final int kind;

    public final Context context;
    public final AppConfig billingState;

    public BillingStoreLauncher(AppConfig billingState, Context context) {
        this.kind = 0;
        this.billingState = billingState;
        this.context = context;
    }

    // Launches payments based on the detected store type (Samsung or Google Play).
    public BillingStoreLauncher(Context context, AppConfig billingState) {
        // Only the argument order tells this constructor from the first, so swapping the arguments
        // at a call site changes which branch a() runs.
        this.kind = 1;
        this.context = context;
        this.billingState = billingState;
    }

    @Override
    public final Object a() {
        AppConfig billingState = this.billingState;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                return BillingQueries.fetch(billingState.billingConfig, context);
            default:
                // Kind 1 requires an Activity context; any other Context fails this cast with
                // ClassCastException.
                Activity activity = (Activity) context;
                boolean premium = billingState.premium;
                AdsUtils adsUtils = AdsUtils.INSTANCE;
                if (!AdsUtils.hasNetworkConnection(activity)) {
                    String string = activity.getString(2131952241);
                    k_2.f(string, "getString(...)");
                    // Posted through runOnUiThread so the toast is shown on the main thread
                    // whichever thread calls a().
                    activity.runOnUiThread(new ToastRunnable(activity, string, 1));
                } else {
                    if (!FeatureFlags.enabled && AdsUtils.hasNetworkConnection(activity)) {
                        if (AdsUtils.isSamsungStoreInstalled(activity)) {
                            IapBillingManager.INSTANCE.initialize(activity, HelperDefine.OperationMode.OPERATION_MODE_PRODUCTION);
                        } else if (AdsUtils.isPlayStoreInstalled(activity)) {
                            BillingClient billingClient = BillingManager.billingClient;
                            BillingManager.initialize(activity);
                        } else {
                            Log.e("BillingManager", "Unsupported store");
                        }
                        // Set even when no supported store was found, so later calls skip
                        // initialization but still reach the store action below.
                        FeatureFlags.enabled = true;
                    }
                    // Samsung is checked first here as in the initialization block, so with both
                    // stores installed the samsung_store label is used.
                    if (AdsUtils.isSamsungStoreInstalled(activity)) {
                        AdsUtils.runStoreAction(activity, premium, "samsung_store", "");
                    } else if (AdsUtils.isPlayStoreInstalled(activity)) {
                        AdsUtils.runStoreAction(activity, premium, "play_store", "");
                    } else {
                        Log.e("BillingManager", "Unsupported store");
                        AdsUtils.runStoreAction(activity, premium, "unsupported_store", "");
                    }
                }
                return z_2.a;
        }
    }
}
