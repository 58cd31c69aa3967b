package app.themeactions;

import androidx.compose.runtime.MutableState;

/**
 * The theme settings' flag actions (app.ui8.ThemeSettingsComponents.ThemeSettings), one class chosen by
 * kind over a remembered Boolean state: 5, the settings row's click, opens the theme sheet (true); 6, the
 * sheet's dismiss, closes it (false); 7 opens the sheet's second picker (true). Which flag each sets is read
 * from where they are handed (a guess; other kinds are not written).
 */
public final class StateAction implements wi.a_2 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
            case 7:
                state.setValue(Boolean.TRUE);
                return gi.z_2.a;
            case 6:
                state.setValue(Boolean.FALSE);
                return gi.z_2.a;
            default:
                throw new IllegalStateException("StateAction kind " + kind + " is not written");
        }
    }
}
