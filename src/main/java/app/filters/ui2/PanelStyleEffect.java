package app.filters.ui2;

/**
 * The side effect of each panel of the line style settings (FilterAnimatedContent, kinds 0 to 2): the
 * holder keeps the style while it is of the panel's class (two sizes, one size, a stamp), so the panel keeps
 * drawing it while it animates out after the style changed class.
 */
public final class PanelStyleEffect implements wi.a_2 {
    public final xd.LineStyle state;
    public final T0.c0_2 holder;
    public final int kind;

    public PanelStyleEffect(xd.LineStyle state, T0.c0_2 holder, int kind) {
        this.state = state;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        boolean ofPanel = kind == 0 ? state instanceof xd.DashedLineStyle : kind == 1 ? state instanceof xd.ChevronLineStyle : state instanceof xd.StampedLineStyle;
        if (ofPanel) {
            holder.setValue(state);
        }
        return gi.z_2.a;
    }
}
