package nd;

/**
 * Merged no-argument lambdas on one state (kind selects): 14 is the crop screen's reset button
 * (app.coroutines.FilterScreenLambda kind 7), which sets its flag state (the reset confirmation shows).
 */
public final class CropResetClick implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public CropResetClick(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind != 14) throw new IllegalStateException("nd.CropResetClick kind " + kind);
        state.setValue(Boolean.TRUE);
        return gi.z_2.a;
    }
}
