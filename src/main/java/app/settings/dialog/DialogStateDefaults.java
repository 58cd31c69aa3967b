package app.settings.dialog;

/**
 * The initial value of app.ui8.SwitchRows' saved dialog flag (kind 0): a state holding false, so the
 * edit dialog starts closed.
 */
public final class DialogStateDefaults implements wi.a_2 {
    private final int kind;

    public DialogStateDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return T0.b_2.z(Boolean.FALSE);
    }
}
