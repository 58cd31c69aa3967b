package app.compose.host;

/** The layer settings dialog's dismiss (app.ui.LayerSettingsSheet, kind 5): its menu closes, then onDismiss runs. */
public final class ActionHandler implements wi.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState menu;
    public final wi.Function0 onDismiss;

    public ActionHandler(int kind, androidx.compose.runtime.MutableState menu, wi.Function0 onDismiss) {
        this.kind = kind;
        this.menu = menu;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        menu.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return gi.z_2.a;
    }
}
