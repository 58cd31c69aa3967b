package app.ui.compose4;

/**
 * Merged one-argument callbacks of the settings list bound to the settings component and the activity
 * (kinds 0 and 1: the rows {@code app.ui8.FontSettingsRow} and {@code app.ui8.s4_2}). What they did with their
 * argument is not known, so they run nothing.
 */
public final class C0_2 implements wi.Function1 {
    public final Of.SettingsComponent component;
    public final androidx.activity.ComponentActivity activity;
    public final int kind;

    public C0_2(Of.SettingsComponent component, androidx.activity.ComponentActivity activity, int kind) {
        this.component = component;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
