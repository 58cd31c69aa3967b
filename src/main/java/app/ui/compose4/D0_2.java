package app.ui.compose4;

import app.ui.style.AppConfig;

/**
 * Merged callbacks bound to the activity and the app settings; kind 0 is the click of the settings
 * list's row {@code app.ui8.G4_2}. What it asked of the activity is not known, so it runs nothing.
 */
public final class D0_2 implements wi.Function0 {
    public final int kind;
    public final c.j activity;
    public final AppConfig config;

    public D0_2(int kind, c.j activity, AppConfig config) {
        this.kind = kind;
        this.activity = activity;
        this.config = config;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
