package Lf;

/**
 * Merged no-argument lambdas of the settings component (the kind picks the body): 3, 4 and 5 are the three
 * actions host.ScreenLambda (kind 3) hands each settings entry, app.ui9.SettingsRoute's onNavigateToEasterEgg,
 * onNavigateToSettings and onNavigateToLibrariesInfo: each sends the component its event as the settings search
 * list's rows do for the same three (app.coroutines.ContentLambda, app.ui.picker.EventSender codes 6 to 8).
 */
public final class SettingsNavigationActions implements wi.a_2 {
    public final Object component;
    public final int kind;

    public SettingsNavigationActions(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind < 3 || kind > 5) {
            throw new UnsupportedOperationException("Lf.SettingsNavigationActions kind " + kind + " not known");
        }
        return new app.ui.picker.EventSender((app.loader2.ResultController) component, kind + 3).invoke();
    }
}
