package com.google.android.gms.internal.ads;


/**
 * Plain stand-in for an obfuscated Google Mobile Ads internal class (a loaded ad, as a load callback
 * receives it; ads are not served here): the files name no member of it.
 */
public abstract class Od_2 {
}
