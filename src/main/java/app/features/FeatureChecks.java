package app.features;

import android.content.Context;

/**
 * Whether the main screen's top bar offers its sheet button (app.clipboard.ui.EnhancedTopAppBarContent
 * kind 0). Nothing in the tree names the feature it gates, so it stays off.
 */
public final class FeatureChecks {
    private FeatureChecks() {
    }

    public static boolean isEnabled(Context context) {
        return false;
    }
}
