package app.actions;

import android.content.Context;

import app.compose3.BillingStoreLauncher;
import app.ui.style.AppConfig;

/**
 * The remove-ads button's action of the main screen's top bar (app.clipboard.ui.EnhancedTopAppBarContent):
 * the store purchase flow, {@link BillingStoreLauncher}'s (Context, AppConfig) kind.
 */
public final class AdsButtonAction implements wi.a_2 {
    private final BillingStoreLauncher launcher;

    public AdsButtonAction(Context context, AppConfig settings) {
        launcher = new BillingStoreLauncher(context, settings);
    }

    @Override
    public Object a() {
        return launcher.a();
    }
}
