package app.dialogs;

/**
 * app.ui8.TextFieldComposables' dialog actions on its visibility flag: kind 15 opens the edit dialog
 * (a click on the row), kind 16 closes it (dismiss).
 */
public final class DialogStateLambda implements wi.a_2 {
    private final int kind;
    private final T0.c0_2 visible;

    public DialogStateLambda(int kind, T0.c0_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object a() {
        visible.setValue(kind == 15);
        return gi.z_2.a;
    }
}
