package com.google.android.gms.ads.initialization;

/** Plain stand-in for the ads SDK's initialisation listener. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
