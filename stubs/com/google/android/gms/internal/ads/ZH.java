package com.google.android.gms.internal.ads;

import android.view.RoundedCorner;
import android.view.WindowInsets;

/**
 * Stand-in for a shrinker-merged helper under the name {@code ZH} (API 31 window insets): f, u, v, w =
 * insets.getRoundedCorner(top-left, top-right, bottom-right, bottom-left).
 */
public final class ZH {
    private ZH() {
    }

    public static RoundedCorner f(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
    }

    public static RoundedCorner u(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }

    public static RoundedCorner v(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT);
    }

    public static RoundedCorner w(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
    }
}
