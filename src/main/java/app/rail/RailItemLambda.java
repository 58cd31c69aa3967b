package app.rail;

/** Recomposes app.ui9.NavRailItem.Render with the arguments it was called with. */
public final class RailItemLambda implements wi.n_2 {
    public final int index;
    public final s1.e_2 icon;
    public final String text;
    public final f1.t_2 modifier;
    public final b1.e_2 content;
    public final int changed;

    public RailItemLambda(int index, s1.e_2 icon, String text, f1.t_2 modifier, b1.e_2 content, int changed) {
        this.index = index;
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object changedFlags) {
        app.ui9.NavRailItem.Render(index, icon, text, modifier, content, (T0.r_2) composer, T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
