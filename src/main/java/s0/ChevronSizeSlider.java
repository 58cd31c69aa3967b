package s0;

/**
 * The slider of the one-size line style (app.filters.ui2.FilterAnimatedContent kind 1, kind 11 here): the
 * slider's state takes the new value, and the style of that size goes to the action.
 */
public final class ChevronSizeSlider implements wi.k_2 {
    public final wi.k_2 action;
    public final xd.ChevronLineStyle style;
    public final T0.b0_2 sliderState;
    public final int kind;

    public ChevronSizeSlider(wi.k_2 action, xd.ChevronLineStyle style, T0.b0_2 sliderState, int kind) {
        this.action = action;
        this.style = style;
        this.sliderState = sliderState;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        float size = ((Number) value).floatValue();
        sliderState.setFloatValue(size);
        action.i(new xd.ChevronLineStyle(size));
        return gi.z_2.a;
    }
}
