package vc;

/** app.ui7.ChoiceWidgets' restart: composes it again with the same arguments (changed with the force bit). */
public final class ChoiceWidgetsRestart implements wi.n_2 {
    private final Jb.ImageScaleMode value;
    private final wi.k_2 onValueChange;
    private final f1.t_2 modifier;
    private final long backgroundColor;
    private final r0.h_2 textColor;
    private final boolean enabled;
    private final i0.b0_2 panelShape;
    private final i0.h_2 itemGap;
    private final java.util.List options;
    private final wi.o_2 content;
    private final int changed;
    private final int defaults;

    public ChoiceWidgetsRestart(Jb.ImageScaleMode value, wi.k_2 onValueChange, f1.t_2 modifier, long backgroundColor, r0.h_2 textColor,
            boolean enabled, i0.b0_2 panelShape, i0.h_2 itemGap, java.util.List options, wi.o_2 content, int changed,
            int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.enabled = enabled;
        this.panelShape = panelShape;
        this.itemGap = itemGap;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        app.ui7.ChoiceWidgets.ChoiceWidgets(value, onValueChange, modifier, backgroundColor, textColor, enabled, panelShape,
                itemGap, options, content, T0.r_2.of(composer), T0.b_2.H(changed | 1), defaults);
        return gi.z_2.a;
    }
}
