package com.google.android.gms.ads;

import android.content.Context;

/** Plain stand-in for the ads SDK's banner view (see BaseAdView): shows nothing. */
public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
