/*
 * Drives the consent sequence. When the consent info update succeeds, the form is loaded if one is
 * available, and this same class serves as the load listener. A loaded form is shown only when
 * consent is required, and its dismissal listener later calls initAds. Every other success path,
 * and every failure path, logs and calls initAds directly, so ads setup goes ahead whatever
 * consent outcome occurs. The two constructors differ only in argument order and set the same
 * fields.
 */
package app.base;

import android.util.Log;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener, ConsentInformation.OnConsentInfoUpdateFailureListener, UserMessagingPlatform.OnConsentFormLoadSuccessListener, UserMessagingPlatform.OnConsentFormLoadFailureListener {
    public final BaseActivity activity;
    public final ConsentInformation information;

    public ConsentListener(BaseActivity baseActivity, ConsentInformation consentInformation) {
        this.activity = baseActivity;
        this.information = consentInformation;
    }

    @Override // com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadFailureListener
    public final void onConsentFormLoadFailure(FormError formError) {
        Log.e("UMP", "Consent form failed to load: " + formError.getMessage());
        this.activity.initAds(this.information);
    }

    @Override // com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadSuccessListener
    public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
        int consentStatus = this.information.getConsentStatus();
        BaseActivity baseActivity = this.activity;
        // 2 is ConsentInformation.ConsentStatus.REQUIRED.
        if (consentStatus == 2) {
            // initAds is deferred here until the user dismisses the form.
            consentForm.show(baseActivity, new ConsentFormDismissListener(baseActivity, this.information));
        } else {
            baseActivity.initAds(this.information);
        }
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener
    public final void onConsentInfoUpdateFailure(FormError formError) {
        Log.e("UMP", "Consent info request failed: " + formError.getMessage());
        ConsentInformation consentInformation = this.information;
        xi.k_2.d(consentInformation);
        this.activity.initAds(consentInformation);
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener
    public final void onConsentInfoUpdateSuccess() {
        boolean zIsConsentFormAvailable = this.information.isConsentFormAvailable();
        BaseActivity baseActivity = this.activity;
        ConsentInformation consentInformation = this.information;
        if (zIsConsentFormAvailable) {
            // Both listener objects carry the same activity and information, so either one can
            // handle the load success and load failure callbacks.
            UserMessagingPlatform.loadConsentForm(baseActivity, new ConsentListener(consentInformation, baseActivity), new ConsentListener(baseActivity, consentInformation));
        } else {
            baseActivity.initAds(consentInformation);
        }
    }

    /**
     * Same fields as the first constructor with the parameters swapped, so both orders give equal
     * listeners.
     */
    public ConsentListener(ConsentInformation consentInformation, BaseActivity baseActivity) {
        this.information = consentInformation;
        this.activity = baseActivity;
    }
}
