package com.google.android.gms.ads.internal.util.client;

/**
 * Plain stand-in for Google Mobile Ads' VersionInfoParcel (ads are not served here): the version
 * fields the files read.
 */
public final class VersionInfoParcel {
    public int buddyApkVersion;
    public int clientJarVersion;
    public boolean isClientJar;
}
