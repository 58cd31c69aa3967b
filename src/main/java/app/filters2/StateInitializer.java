package app.filters2;

/**
 * The start of a remembered state of the gradient maker's colour stop row (app.filters2.ProgressSliderContent,
 * kind 1: whether the position's entry dialog shows): hidden.
 */
public final class StateInitializer implements wi.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new T0.m0_2(Boolean.FALSE, T0.W_2.q);
    }
}
