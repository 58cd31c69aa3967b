package textinput;

/**
 * Stand-in: a text field's input state as the session-starting effect reads it: isActive(), the
 * {@code value} being edited, its {@code listener}, the IME {@code options} and the {@code handle} of the
 * running session. Nothing in the app makes one: the merged lambda
 * app.drawing.path.SwitchLambda holds the library's own lambda that reads it.
 */
public final class InputState {
    public final state.ObservedValue value;
    public final InputListener listener;
    public final Object options;
    public final state.MutableValue active;
    public session.TaskHandle handle;

    public InputState(state.ObservedValue value, InputListener listener, Object options, state.MutableValue active) {
        this.value = value;
        this.listener = listener;
        this.options = options;
        this.active = active;
    }

    public boolean isActive() {
        return Boolean.TRUE.equals(active.getValue());
    }
}
