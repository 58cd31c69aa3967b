package app.animation;

/** An exit transition as app.ui.menu.ValueMapper names it: holds Compose's ({@code Z.O_2}). */
public final class ExitTransition implements compat.Real {
    public final Z.O_2 transition;

    public ExitTransition(Z.O_2 transition) {
        this.transition = transition;
    }

    @Override
    public Object real() {
        return transition.real;
    }
}
