package com.google.android.gms.ads;

/** Plain stand-in for the ads SDK's load error. Here every load fails with a network error. */
public class LoadAdError extends AdError {
    /** The SDK's code for a failed network request. */
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    public LoadAdError(int code, String message) {
        super(code, message);
    }

    static LoadAdError noAds() {
        return new LoadAdError(ERROR_CODE_NETWORK_ERROR, "No ad service available");
    }
}
