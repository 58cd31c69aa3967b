package com.google.android.gms.internal.ads;


/**
 * Plain stand-in for an obfuscated Google Mobile Ads internal class (offline signal upload; ads are
 * not served here and never run offline): only the members the files name.
 */
public enum O7_2 {
    AD_FORMAT_TYPE_UNSPECIFIED, BANNER, INTERSTITIAL, NATIVE_APP_INSTALL, REWARD_BASED_VIDEO_AD
}
