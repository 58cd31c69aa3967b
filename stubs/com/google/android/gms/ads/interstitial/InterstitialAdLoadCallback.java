package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/** Plain stand-in for the ads SDK's interstitial load callback. */
public abstract class InterstitialAdLoadCallback {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
