package app.ui.compose4;

/**
 * The emoji colour row's dialog callbacks (app.ui8.EmojiEditors): kind 9 opens the emoji picker (true),
 * kind 10 closes it (false); kinds 11 and 12 dismiss the colour and emoji message dialogs by clearing
 * their message (a dialog shows while its message is not empty).
 */
public final class StateUpdateLambda implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public StateUpdateLambda(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue("");
                break;
        }
        return gi.z_2.a;
    }
}
