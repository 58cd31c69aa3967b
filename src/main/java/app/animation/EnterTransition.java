package app.animation;

/** An enter transition as app.ui.menu.ValueMapper names it: holds Compose's ({@code Z.N_2}). */
public final class EnterTransition implements compat.Real {
    public final Z.N_2 transition;

    public EnterTransition(Z.N_2 transition) {
        this.transition = transition;
    }

    @Override
    public Object real() {
        return transition.real;
    }
}
