package app.util

import android.content.ClipData
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import app.billing.BillingManager
import app.billing.PurchaseResult
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener

/**
 * One callback object for several listener kinds, chosen by callbackType. Kind 3 receives the
 * result of acknowledging a Play purchase (context: the application context): once acknowledged,
 * ads are removed and the pending purchase callback hears of the success; otherwise of a failure.
 * Kinds 10 and 11 listen to a task (context: a one-argument action): 10 hands it the task's result,
 * as 5 does (app.coroutines.AppUpdateCheckAction: the update info to the update flow, app.drawing.path.SwitchLambda kind 3),
 * 11 the task's exception. [handleCommitContent] receives what an input method commits (context: the
 * text field's view).
 */
class CommitContentCallback(val context: Any?, val callbackType: Int) : AcknowledgePurchaseResponseListener,
    OnSuccessListener<Any?>, OnFailureListener {

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            BillingManager.setAdsRemoved(context as Context, true)
            BillingManager.pendingCallback?.dispatch(PurchaseResult.SUCCESS)
        } else {
            Log.e("GoogleBillingClient", "Acknowledge failed: ${billingResult.debugMessage}")
            BillingManager.pendingCallback?.dispatch(PurchaseResult.FAILURE)
        }
        BillingManager.pendingCallback = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(result: Any?) {
        when (callbackType) {
            5, 10 -> (context as (Any?) -> Any?).invoke(result)
            else -> throw IllegalStateException("CommitContentCallback kind $callbackType")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFailure(e: Exception) {
        when (callbackType) {
            11 -> (context as (Any?) -> Any?).invoke(e)
            else -> throw IllegalStateException("CommitContentCallback kind $callbackType")
        }
    }

    /**
     * Content an input method commits (app.inputcontent.InputConnectionWrapperCompat): read permission
     * asked for where [flags] grant it, then handed to the view's receive-content handling; true where
     * the view took it (false hands the content back to the wrapped connection).
     */
    fun handleCommitContent(content: adapter.ContentCommitAdapter?, flags: Int, opts: Bundle?): Boolean {
        val info = content?.info ?: return false
        if (flags and InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION != 0) {
            try {
                info.requestPermission()
            } catch (e: Exception) {
                return false
            }
        }
        val clip = ClipData(info.description, ClipData.Item(info.contentUri))
        val payload = ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD)
            .setLinkUri(info.linkUri).setExtras(opts).build()
        return ViewCompat.performReceiveContent(context as View, payload) == null
    }
}
