package app.filters.ui2;

/**
 * A slider of the two-size line style (FilterAnimatedContent kind 0): the new value replaces the first size
 * (index 0) or the second (index 1), and the style goes to the action.
 */
public final class TwoSizeSlider implements wi.k_2 {
    public final wi.k_2 action;
    public final xd.DashedLineStyle style;
    public final int index;

    public TwoSizeSlider(wi.k_2 action, xd.DashedLineStyle style, int index) {
        this.action = action;
        this.style = style;
        this.index = index;
    }

    @Override
    public Object i(Object value) {
        Float size = ((Number) value).floatValue();
        action.i(index == 0 ? new xd.DashedLineStyle(size, style.c) : new xd.DashedLineStyle(style.b, size));
        return gi.z_2.a;
    }
}
