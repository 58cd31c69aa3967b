package app.ui.style;

import java.util.List;

/**
 * A group of the settings list as host.ScreenLambda (kind 3) reads it: {@link #d} its entries ({@link SettingsEntry}s).
 * {@link ResultSection} is one (its content is d).
 */
public abstract class SettingsEntryGroup extends app.ui9.SettingsGroup {
    public final List d;

    public SettingsEntryGroup(int titleRes, List d) {
        super(titleRes);
        this.d = d;
    }
}
