package callbacks;

import android.util.Log;

import com.samsung.android.sdk.iap.lib.listener.OnAcknowledgePurchasesListener;
import com.samsung.android.sdk.iap.lib.vo.ErrorVo;

/**
 * Result of a Samsung IAP call; kind 4 is the acknowledgement of purchases, which is only logged (the
 * ads-removed state was set when the purchase was found).
 */
public final class AcknowledgeCallback implements OnAcknowledgePurchasesListener {
    public final int kind;

    public AcknowledgeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onAcknowledgePurchases(ErrorVo errorVo) {
        if (errorVo.getErrorCode() == 0) {
            Log.i("SamsungIapClient", "Purchases acknowledged.");
        } else {
            Log.e("SamsungIapClient", "Acknowledging purchases failed - Code: " + errorVo.getErrorCode() + ", Msg: " + errorVo.getErrorString());
        }
    }
}
