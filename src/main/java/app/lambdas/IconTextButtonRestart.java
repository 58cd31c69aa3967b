package app.lambdas;

import app.ui.ButtonsKt;

/**
 * The restart of a composable, as its scope keeps it: kind 5 composes
 * {@code ButtonsKt.IconTextButton} again with the arguments it was called with.
 */
public final class IconTextButtonRestart implements wi.n_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public IconTextButtonRestart(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object A(Object composer, Object changedObj) {
        ButtonsKt.IconTextButton((wi.a_2) this.first, (s1.e_2) this.second, (String) this.third, (f1.q_2) this.fourth,
                (T0.r_2) composer, T0.b_2.H(this.changed | 1));
        return gi.z_2.a;
    }
}
