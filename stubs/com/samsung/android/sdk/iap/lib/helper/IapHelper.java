package com.samsung.android.sdk.iap.lib.helper;

import android.content.Context;

import com.samsung.android.sdk.iap.lib.constants.HelperDefine;
import com.samsung.android.sdk.iap.lib.listener.OnAcknowledgePurchasesListener;
import com.samsung.android.sdk.iap.lib.listener.OnGetOwnedListListener;
import com.samsung.android.sdk.iap.lib.listener.OnPaymentListener;
import com.samsung.android.sdk.iap.lib.vo.ErrorVo;

import java.util.ArrayList;

/**
 * Plain stand-in for Samsung IAP's helper. There is no Galaxy Store here: the owned list is empty
 * (unpaid), and a payment or acknowledgement fails with the SDK's "store not available" error.
 */
public final class IapHelper {
    private static IapHelper instance;
    private HelperDefine.OperationMode operationMode = HelperDefine.OperationMode.OPERATION_MODE_PRODUCTION;

    private IapHelper() {
    }

    public static synchronized IapHelper getInstance(Context context) {
        if (instance == null) instance = new IapHelper();
        return instance;
    }

    public void setOperationMode(HelperDefine.OperationMode mode) {
        this.operationMode = mode;
    }

    private static ErrorVo noStore() {
        return new ErrorVo(ErrorVo.IAP_ERROR_NOT_EXIST_LOCAL_STORE, "Galaxy Store is not available");
    }

    public boolean getOwnedList(String productType, OnGetOwnedListListener listener) {
        listener.onGetOwnedProducts(new ErrorVo(0, ""), new ArrayList<>());
        return true;
    }

    public boolean startPayment(String itemId, OnPaymentListener listener) {
        listener.onPayment(noStore(), null);
        return true;
    }

    public void acknowledgePurchases(String purchaseIds, OnAcknowledgePurchasesListener listener) {
        listener.onAcknowledgePurchases(noStore());
    }
}
