package app.settings.dialog;

/**
 * app.ui8.SwitchRows' dialog actions on its visibility flag: kind 17 opens the edit dialog (a click on
 * the row), kind 18 closes it (dismiss).
 */
public final class FilterLambda2 implements wi.a_2 {
    private final int kind;
    private final T0.c0_2 visible;

    public FilterLambda2(int kind, T0.c0_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object a() {
        visible.setValue(kind == 17);
        return gi.z_2.a;
    }
}
