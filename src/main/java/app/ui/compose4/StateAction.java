package app.ui.compose4;

/**
 * Opens app.ui8.ScreenComponentsKt's display mode dialog (kind 3, a click on its row): the dialog's
 * visibility flag turns true.
 */
public final class StateAction implements wi.a_2 {
    private final int kind;
    private final T0.c0_2 visible;

    public StateAction(int kind, T0.c0_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object a() {
        visible.setValue(Boolean.TRUE);
        return gi.z_2.a;
    }
}
