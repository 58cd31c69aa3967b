package app.ui;

import android.content.Context;
import java.util.Collections;

/**
 * Billing stand-in (no store here): app.compose3.BillingStoreLauncher's kind 0 fetches the store's billing
 * queries for the settings' billing config ({@code AppConfig.billingConfig}); with no store there are none, an
 * empty list (the app stays unpaid).
 */
public final class BillingQueries {
    private BillingQueries() {
    }

    public static Object fetch(Object billingConfig, Context context) {
        return Collections.emptyList();
    }
}
