package textinput;

/**
 * Stand-in: the callbacks of a started text input session: the value it edits, the listener it reports
 * to and the holder of the session's handle ({@code kind} names which of the merged callbacks it is).
 */
public final class InputSessionCallback {
    public final state.ObservedValue value;
    public final InputListener listener;
    public final intrinsics.ObjectHolder holder;
    public final int kind;

    public InputSessionCallback(state.ObservedValue value, InputListener listener, intrinsics.ObjectHolder holder, int kind) {
        this.value = value;
        this.listener = listener;
        this.holder = holder;
        this.kind = kind;
    }
}
