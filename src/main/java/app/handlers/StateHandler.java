package app.handlers;

import app.gallery5.ImageViewModel;

/**
 * A no-argument handler over two captured values, told apart by the kind: 27 (the GIF tools'
 * back action, app.compose2.SaveScreenKt) asks to reset (dialogState true) while a tool is chosen;
 * with none chosen there is nothing to leave behind.
 */
public final class StateHandler implements wi.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind != 27) {
            throw new IllegalStateException("StateHandler kind " + kind);
        }
        if (((ImageViewModel) first).getCurrentType() != null) {
            ((T0.c0_2) second).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
