package network;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import androidx.compose.runtime.MutableState;
import app.ads.AdsUtils;
import app.billing.BillingManager;
import app.billing.FeatureFlags;
import app.billing.IapBillingManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The root's effect run on each change of the connection (app.ui8.ComposeItems.ComponentView): once the
 * device is online, the store's billing is set up if the start (app.base.BaseActivity, offline then) did
 * not, the same way it does.
 */
public final class NetworkStateEffect extends compat.SuspendStep {
    private final Context context;
    private final MutableState<Boolean> connected;

    public NetworkStateEffect(Context context, MutableState<Boolean> connected, Continuation completion) {
        super(completion);
        this.context = context;
        this.connected = connected;
    }

    @Override
    protected compat.SuspendStep copy(Continuation completion) {
        return new NetworkStateEffect(context, connected, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        if (Boolean.TRUE.equals(connected.getValue()) && !FeatureFlags.enabled && context instanceof Activity) {
            Activity activity = (Activity) context;
            if (AdsUtils.INSTANCE.isSamsungStoreInstalled(activity)) {
                IapBillingManager.INSTANCE.initialize(activity, com.samsung.android.sdk.iap.lib.constants.HelperDefine.OperationMode.OPERATION_MODE_PRODUCTION);
            } else if (AdsUtils.INSTANCE.isPlayStoreInstalled(activity)) {
                BillingManager.initialize(activity);
            } else {
                Log.e("BillingManager", "Unsupported store");
            }
            FeatureFlags.enabled = true;
        }
        return Unit.INSTANCE;
    }
}
