package com.google.android.ump;

import android.app.Activity;

/** Plain stand-in for the consent SDK's form; it is never loaded here (see ConsentInformation). */
public interface ConsentForm {
    void show(Activity activity, OnConsentFormDismissedListener listener);

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
