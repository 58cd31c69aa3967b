package app.pages2;

/** Sets a dialog's shown flag: kind 28 shows it (true), kind 29 hides it (false) (app.ui.compose4.ReorderableRowContent's number dialog). */
public final class StateLambda implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public StateLambda(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(kind == 28);
        return gi.z_2.a;
    }
}
