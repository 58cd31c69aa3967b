package com.samsung.android.sdk.iap.lib.vo;

/** Plain stand-in for Samsung IAP's purchase result. None is ever handed out here. */
public class PurchaseVo {
    private final String itemId;
    private final String purchaseId;

    PurchaseVo(String itemId, String purchaseId) {
        this.itemId = itemId;
        this.purchaseId = purchaseId;
    }

    public String getItemId() {
        return itemId;
    }

    public String getPurchaseId() {
        return purchaseId;
    }
}
