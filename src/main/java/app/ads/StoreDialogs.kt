package app.ads

import android.app.Activity
import android.app.AlertDialog
import app.billing.BillingManager
import app.billing.IapBillingManager
import com.techycraft.imagemagicpro.R

// The dialogs of AdsUtils.runStoreAction, as platform alert dialogs in the dark or light theme.

private fun builder(activity: Activity, isDark: Boolean): AlertDialog.Builder = AlertDialog.Builder(
    activity,
    if (isDark) android.R.style.Theme_DeviceDefault_Dialog_Alert else android.R.style.Theme_DeviceDefault_Light_Dialog_Alert,
)

/**
 * Tells that purchases can't be made from this installation. On a Samsung device without Google Play
 * it offers the Galaxy Store listing; while a purchase is in progress it can't be dismissed.
 */
internal fun AlertDialog(activity: Activity, messageRes: Int, isDark: Boolean, isSamsungStore: Boolean, inProgress: Boolean) {
    val dialog = builder(activity, isDark)
        .setMessage(messageRes)
        .setCancelable(!inProgress)
        .setPositiveButton(android.R.string.ok, null)
    if (isSamsungStore) {
        dialog.setNeutralButton(R.string.open_store) { _, _ -> AdsUtils.openAppStore(activity) }
    }
    dialog.show()
}

/** An outcome of a purchase: a title and a message. */
internal fun AlertDialog(activity: Activity, isDark: Boolean, titleRes: Int, messageRes: Int) {
    builder(activity, isDark)
        .setTitle(titleRes)
        .setMessage(messageRes)
        .setPositiveButton(android.R.string.ok, null)
        .show()
}

/** Offers the ad removal; buying goes through the store the app was installed from. */
internal fun AlertDialog(activity: Activity, store: String, isDark: Boolean) {
    builder(activity, isDark)
        .setTitle(R.string.remove_ads_title)
        .setMessage(R.string.remove_ads_message)
        .setPositiveButton(R.string.buy) { _, _ ->
            if (store == "samsung_store") {
                IapBillingManager.INSTANCE.launchPurchase(isDark, activity)
            } else {
                BillingManager.launchPurchaseFlow(isDark, activity)
            }
        }
        .setNegativeButton(android.R.string.cancel, null)
        .show()
}
