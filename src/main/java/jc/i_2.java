package jc;

import android.content.Context;

/**
 * A test on the context that app.filters.compose.ContentLambda (kind 0) makes before it shows its second
 * settings card: h(context) true hides it. What it tests is not known from its caller; it answers false,
 * so both cards show.
 */
public final class i_2 {
    private i_2() {
    }

    public static boolean h(Context context) {
        return false;
    }
}
