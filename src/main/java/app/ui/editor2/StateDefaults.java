package app.ui.editor2;

/**
 * The initial values of app.ui8.EditScreens' saveable switches (kind 0 the sheet, 1 the menu, 2 the
 * tool state): each starts off.
 */
public final class StateDefaults implements wi.a_2 {
    public final int kind;

    public StateDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new T0.m0_2(Boolean.FALSE, T0.W_2.q);
    }
}
