package app.ui.compose4;

import app.ui.style.AppConfig;

/**
 * Merged callbacks bound to the activity and the app settings, under the shrinker's name; kind 0 is
 * the click of the settings list's remove-ads row ({@code app.ui8.G4_2}): {@link ActionTask} of the same
 * kind with the same two values (kind 0 starts the purchase).
 */
public final class D0_2 implements wi.Function0 {
    public final int kind;
    public final androidx.activity.ComponentActivity activity;
    public final AppConfig config;

    public D0_2(int kind, androidx.activity.ComponentActivity activity, AppConfig config) {
        this.kind = kind;
        this.activity = activity;
        this.config = config;
    }

    @Override
    public Object invoke() {
        return new ActionTask(kind, activity, config).invoke();
    }
}
