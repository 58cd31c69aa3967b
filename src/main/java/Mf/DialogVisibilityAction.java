package Mf;

/**
 * A merged lambda that sets a boolean state: kind 23 sets it to true (shows
 * the dialog of {@link app.ui9.ResettableDialog}), kind 24 sets it to false (dismisses it).
 */
public final class DialogVisibilityAction implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public DialogVisibilityAction(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 23:
                state.setValue(Boolean.TRUE);
                return gi.z_2.a;
            case 24:
                state.setValue(Boolean.FALSE);
                return gi.z_2.a;
            default:
                throw new IllegalStateException("Mf.DialogVisibilityAction kind " + kind);
        }
    }
}
