package com.google.android.ump;

import android.app.Activity;

/**
 * Plain stand-in for the User Messaging Platform's consent information (Google's consent SDK is not
 * served here). With no consent service to ask, nothing is ever gathered: the status stays unknown,
 * no form is available, ads may not be requested, and an update request reports a failure.
 */
public interface ConsentInformation {
    int getConsentStatus();

    boolean isConsentFormAvailable();

    boolean canRequestAds();

    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure);

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
