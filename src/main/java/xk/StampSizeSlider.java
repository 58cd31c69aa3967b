package xk;

/** The size slider of the stamp line style (app.filters.ui2.FilterAnimatedContent, kind 4 here): the style with the new size goes to the action. */
public final class StampSizeSlider implements wi.k_2 {
    public final int kind;
    public final wi.k_2 action;
    public final xd.StampedLineStyle style;

    public StampSizeSlider(int kind, wi.k_2 action, xd.StampedLineStyle style) {
        this.kind = kind;
        this.action = action;
        this.style = style;
    }

    @Override
    public Object i(Object value) {
        action.i(new xd.StampedLineStyle(style.b, ((Number) value).floatValue()));
        return gi.z_2.a;
    }
}
