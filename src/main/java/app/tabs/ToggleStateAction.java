package app.tabs;

/**
 * A zero-argument action over one Boolean state, with behaviour fixed by kind: kind 3 shows (writes
 * true; the PDF preview's button that opens its page list), kind 4 hides (writes false; the list
 * dialog's dismiss). A function of both renamed and real forms ({@code wi.Function0}), as the
 * callers hand it on as either.
 */
public final class ToggleStateAction implements wi.Function0 {
    public final int kind;
    public final T0.c0_2 state;

    public ToggleStateAction(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 3 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
