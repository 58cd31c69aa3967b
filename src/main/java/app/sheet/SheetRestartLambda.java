package app.sheet;

import app.ui.ImagePickerScreens;

/**
 * The restart of {@code ImagePickerScreens.showPickerSheet}, as its scope keeps it: composes it again
 * with the arguments it was called with and the original changed and defaults.
 */
public final class SheetRestartLambda implements wi.n_2 {
    public final f1.t_2 modifier;
    public final wi.p_2 visibleContent;
    public final b1.e_2 expandableContent;
    public final boolean initialExpanded;
    public final i0.f_2 verticalArrangement;
    public final app.graphics.Q_2 shape;
    public final app.graphics.Q_2 pressedShape;
    public final long color;
    public final g0.n_2 interactionSource;
    public final boolean expandable;
    public final wi.a_2 onClick;
    public final wi.a_2 onLongClick;
    public final long iconContainerColor;
    public final int changed;
    public final int defaults;

    public SheetRestartLambda(f1.t_2 modifier, wi.p_2 visibleContent, b1.e_2 expandableContent, boolean initialExpanded,
            i0.f_2 verticalArrangement, app.graphics.Q_2 shape, app.graphics.Q_2 pressedShape, long color, g0.n_2 interactionSource,
            boolean expandable, wi.a_2 onClick, wi.a_2 onLongClick, long iconContainerColor, int changed, int defaults) {
        this.modifier = modifier;
        this.visibleContent = visibleContent;
        this.expandableContent = expandableContent;
        this.initialExpanded = initialExpanded;
        this.verticalArrangement = verticalArrangement;
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.color = color;
        this.interactionSource = interactionSource;
        this.expandable = expandable;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.iconContainerColor = iconContainerColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object composer, Object changedObj) {
        ImagePickerScreens.showPickerSheet(this.modifier, this.visibleContent, this.expandableContent, this.initialExpanded,
                this.verticalArrangement, this.shape, this.pressedShape, this.color, this.interactionSource, this.expandable, this.onClick,
                this.onLongClick, this.iconContainerColor, (T0.r_2) composer, T0.b_2.H(this.changed | 1), this.defaults);
        return gi.z_2.a;
    }
}
