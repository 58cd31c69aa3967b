package vc;

/**
 * The effect app.ui7.ChoiceWidgets launches for its value and the app settings ({@code ac.g2_2}, the effect's
 * key): the caller shows no step of it (the value, the settings and onValueChange are only handed in), so it
 * keeps the value as it is.
 */
public final class ChoiceValueEffect implements wi.n_2 {
    public final Jb.ImageScaleMode value;
    public final ac.g2_2 settings;
    public final wi.k_2 onValueChange;

    public ChoiceValueEffect(Jb.ImageScaleMode value, ac.g2_2 settings, wi.k_2 onValueChange, Object continuation) {
        this.value = value;
        this.settings = settings;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object A(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
