package app.ui.compose4;

/**
 * The click of the settings list's row {@code app.ui8.O3} (setting {@code app.ui.style.E_2}), bound to
 * the settings component. What it asked of the component is not known, so it runs nothing.
 */
public final class I0 implements wi.Function0 {
    public final Of.SettingsComponent component;

    public I0(Of.SettingsComponent component) {
        this.component = component;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
