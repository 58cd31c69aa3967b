package com.samsung.android.sdk.iap.lib.listener;

import com.samsung.android.sdk.iap.lib.vo.ErrorVo;

/** Plain stand-in for Samsung IAP's acknowledge listener. */
public interface OnAcknowledgePurchasesListener {
    void onAcknowledgePurchases(ErrorVo errorVo);
}
