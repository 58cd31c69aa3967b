package app.ui.style;

/**
 * Whether something is shown, as app.gallery.ui.ActionFunction shows (variant 2) and hides (variant 26)
 * it: the {@link #visible} flag (hidden at first).
 */
public class VisibilityState {
    public final T0.m0_2 visible = new T0.m0_2(Boolean.FALSE, T0.W_2.q);
}
