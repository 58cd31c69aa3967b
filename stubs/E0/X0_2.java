package E0;

/**
 * Stand-in for the state of a swipe-to-reveal row under its renamed name {@code E0.X0_2} (the files'
 * SwipeToReveal: a row that slides aside to show actions behind it, values Concealed and Revealed,
 * {@code E0.V_2}). No served library has it. The files hold it, pass it on and key remembered values
 * on it; the one call seen is the constructor of its saver's restore, {@code new X0_2(initialValue,
 * animationSpec, confirmValueChange)}, so only that is here: it keeps the three values. The members
 * its coroutines call (opening and closing) are not seen in the tree: {@link #open} and {@link #close}
 * (app.gallery.ui.OpenCoroutine / CloseCoroutine) set {@link #revealed}, a snapshot state.
 */
public final class X0_2 {
    public final Object initialValue;
    public final Object animationSpec;
    public final Object confirmValueChange;

    public X0_2(Object initialValue, Object animationSpec, Object confirmValueChange) {
        this.initialValue = initialValue;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
    }

    /** Whether the row is revealed (its actions shown); starts concealed. */
    public final T0.m0_2 revealed = T0.b_2.z(Boolean.FALSE);

    /** Reveals the row. */
    public final void open() {
        revealed.setValue(Boolean.TRUE);
    }

    /** Conceals the row. */
    public final void close() {
        revealed.setValue(Boolean.FALSE);
    }
}
