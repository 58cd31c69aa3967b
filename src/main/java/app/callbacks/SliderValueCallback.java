package app.callbacks;

/**
 * The slider of a gradient colour stop (app.filters2.ProgressSliderContent, kind 4): a new position goes to
 * onChange as the stop, a pair of the position and the stop's colour (unchanged).
 */
public final class SliderValueCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final long color;
    public final int kind;

    public SliderValueCallback(kotlin.jvm.functions.Function1 onChange, long color, int kind) {
        this.onChange = onChange;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        onChange.invoke(new gi.j(position, new m1.s_2(color)));
        return kotlin.Unit.INSTANCE;
    }
}
