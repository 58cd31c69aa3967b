/*
 * Consent-form dismiss callback built by ConsentListener. On dismissal it hands the stored consent
 * information to the activity's initAds, whether or not the form reported an error.
 */
package app.base;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class ConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final BaseActivity activity;
    public final ConsentInformation information;

    public ConsentFormDismissListener(BaseActivity baseActivity, ConsentInformation consentInformation) {
        this.activity = baseActivity;
        this.information = consentInformation;
    }

    @Override // com.google.android.ump.ConsentForm.OnConsentFormDismissedListener
    public final void onConsentFormDismissed(FormError formError) {
        this.activity.initAds(this.information);
    }
}
