package app.ui.compose4;

/** A click on a state under a merged renamed name: kind 25 (app.ui9.SettingsTextFieldKt's row) opens the edit dialog (the state to true). */
public final class IndexedAction implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public IndexedAction(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return gi.z_2.a;
    }
}
