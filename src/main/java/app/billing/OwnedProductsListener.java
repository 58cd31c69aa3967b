/*
 * Handles the owned-products result from Samsung IAP and brings the saved ads-removed flag in line
 * with it. An error result leaves the flag unchanged. Any owned item with ID remove_ads_lifetime
 * sets the flag to true, and a successful result without one clears a flag that was set.
 * Non-consumable copies of that item that are not yet acknowledged are gathered and acknowledged
 * in one call to IapBillingManager.acknowledgePurchases.
 */
package app.billing;

import android.util.Log;

import com.samsung.android.sdk.iap.lib.constants.HelperDefine;
import com.samsung.android.sdk.iap.lib.listener.OnGetOwnedListListener;
import com.samsung.android.sdk.iap.lib.vo.ErrorVo;
import com.samsung.android.sdk.iap.lib.vo.OwnedProductVo;

import hi.o_2;

import java.util.ArrayList;

import xi.Intrinsics;

public final class OwnedProductsListener implements OnGetOwnedListListener {
    @Override
    public final void onGetOwnedProducts(ErrorVo errorVo, ArrayList<OwnedProductVo> ownedList) {
        Intrinsics.checkNotNullParameter(errorVo, "errorVo");
        Intrinsics.checkNotNullParameter(ownedList, "ownedList");
        // Any nonzero code returns without touching the flag, so a failed query never revokes a
        // purchase.
        if (errorVo.getErrorCode() != 0) {
            Log.e("SamsungIapClient", "Samsung IAP: Failed to get owned list - Code: " + errorVo.getErrorCode() + ", Msg: " + errorVo.getErrorString());
        } else if (ownedList.isEmpty()) {
            Log.i("SamsungIapClient", "No owned items found from Samsung IAP (list is empty).");
            if (IapBillingManager.INSTANCE.isAdsRemoved()) {
                Log.i("SamsungIapClient", "'remove_ads_lifetime' no longer found in owned items. Updating status to show ads.");
                IapBillingManager.setAdsRemoved(false);
            }
        } else {
            Log.i("SamsungIapClient", "Found " + ownedList.size() + " owned items.");
            // Any matching entry sets this. Each unacknowledged matching entry adds its own
            // purchase ID, so duplicates of the item are all acknowledged.
            boolean adsTrulyRemovedByOwnedItems = false;
            ArrayList<String> unacknowledgedNonConsumablePurchaseIds = new ArrayList<>();
            for (OwnedProductVo item : ownedList) {
                Intrinsics.checkNotNullExpressionValue(item, "next(...)");
                OwnedProductVo ownedItem = item;
                Log.d("SamsungIapClient", "Owned Item: ID=" + ownedItem.getItemId() + ", Name=" + ownedItem.getItemName() + ", PurchaseID=" + ownedItem.getPurchaseId() + ", Type=" + ownedItem.getType() + ", IsConsumable=" + ownedItem.getIsConsumable() + ", AckStatusEnum=" + ownedItem.getAcknowledgedStatus());
                if (Intrinsics.areEqual(ownedItem.getItemId(), "remove_ads_lifetime")) {
                    adsTrulyRemovedByOwnedItems = true;
                    if (ownedItem.getIsConsumable()) {
                        Log.w("SamsungIapClient", "Owned item 'remove_ads_lifetime' is marked as CONSUMABLE in owned list. This is UNEXPECTED.");
                    }
                    // A copy marked consumable still counts for ads removal but is never queued
                    // for acknowledgement.
                    if (!ownedItem.getIsConsumable()) {
                        HelperDefine.AcknowledgedStatus ackStatus = ownedItem.getAcknowledgedStatus();
                        if (ackStatus == HelperDefine.AcknowledgedStatus.NOT_ACKNOWLEDGED) {
                            Log.i("SamsungIapClient", "Owned item '" + ownedItem.getItemId() + "' needs acknowledgement. AckStatus: " + ackStatus);
                            unacknowledgedNonConsumablePurchaseIds.add(ownedItem.getPurchaseId());
                        } else {
                            Log.i("SamsungIapClient", "Owned item '" + ownedItem.getItemId() + "' is already acknowledged (Status: " + ackStatus + ").");
                        }
                    }
                }
            }
            if (adsTrulyRemovedByOwnedItems) {
                // setAdsRemoved writes only on change, so this is a no-op when the flag is already
                // true.
                IapBillingManager.setAdsRemoved(true);
                Log.i("SamsungIapClient", "Ads removal status confirmed/restored from existing Samsung purchases.");
            } else if (IapBillingManager.INSTANCE.isAdsRemoved()) {
                Log.i("SamsungIapClient", "'remove_ads_lifetime' no longer found. Updating status to show ads.");
                IapBillingManager.setAdsRemoved(false);
            } else {
                Log.i("SamsungIapClient", "No 'remove_ads_lifetime' item found in existing Samsung purchases.");
            }
            // For example, pending IDs A and B are sent as "A,B"; with none pending, no call is
            // made.
            if (!unacknowledgedNonConsumablePurchaseIds.isEmpty()) {
                // Acknowledge all pending purchases as one comma-separated list
                IapBillingManager.acknowledgePurchases(o_2.L(unacknowledgedNonConsumablePurchaseIds, ",", null, null, null, 62));
            }
        }
    }
}
