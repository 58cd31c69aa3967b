package restart;

/** The restart lambda of {@link app.ui7.StackItemView#StackItemCard}: composes the card again with its arguments. */
public final class StackItemRestart implements wi.n_2 {
    public final model.StackImage stackImage;
    public final int index;
    public final wi.a_2 onRemove;
    public final f1.t_2 modifier;
    public final wi.k_2 onStackImageChange;
    public final boolean hideRemove;
    public final long containerColor;
    public final r0.a_2 shape;
    public final int changed;

    public StackItemRestart(model.StackImage stackImage, int index, wi.a_2 onRemove, f1.t_2 modifier, wi.k_2 onStackImageChange, boolean hideRemove, long containerColor, r0.a_2 shape, int changed) {
        this.stackImage = stackImage;
        this.index = index;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.onStackImageChange = onStackImageChange;
        this.hideRemove = hideRemove;
        this.containerColor = containerColor;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object changedArg) {
        app.ui7.StackItemView.StackItemCard(stackImage, index, onRemove, modifier, onStackImageChange, hideRemove, containerColor, shape, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
