package app.actions;

import android.content.Context;

import app.ui.compose4.ActionTask;
import app.ui.style.AppConfig;

/**
 * The remove-ads button's action of the main screen's top bar (app.clipboard.ui.EnhancedTopAppBarContent):
 * the purchase, {@link ActionTask} kind 0 with the activity (the context) and the settings, as the
 * settings list's remove-ads row starts it (app.ui.compose4.D0_2).
 */
public final class AdsButtonAction implements wi.a_2 {
    public final Context context;
    public final AppConfig settings;

    public AdsButtonAction(Context context, AppConfig settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public Object a() {
        return new ActionTask(0, context, settings).invoke();
    }
}
