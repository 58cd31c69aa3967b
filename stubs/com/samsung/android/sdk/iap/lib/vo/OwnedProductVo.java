package com.samsung.android.sdk.iap.lib.vo;

import com.samsung.android.sdk.iap.lib.constants.HelperDefine;

/** Plain stand-in for Samsung IAP's owned product. None is ever handed out here (nothing is owned). */
public class OwnedProductVo {
    private final String itemId;
    private final String itemName;
    private final String purchaseId;
    private final String type;
    private final boolean consumable;
    private final HelperDefine.AcknowledgedStatus acknowledgedStatus;

    OwnedProductVo(String itemId, String itemName, String purchaseId, String type, boolean consumable,
            HelperDefine.AcknowledgedStatus acknowledgedStatus) {
        this.itemId = itemId;
        this.itemName = itemName;
        this.purchaseId = purchaseId;
        this.type = type;
        this.consumable = consumable;
        this.acknowledgedStatus = acknowledgedStatus;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public String getType() {
        return type;
    }

    public boolean getIsConsumable() {
        return consumable;
    }

    public HelperDefine.AcknowledgedStatus getAcknowledgedStatus() {
        return acknowledgedStatus;
    }
}
