package com.google.android.gms.ads;

/** Plain stand-in for the ads SDK's banner listener: callbacks that do nothing by default. */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }
}
