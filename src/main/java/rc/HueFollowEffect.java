package rc;

/**
 * The colour picker's effect keyed on the incoming colour (app.ui7.ColorPickerKt), the app's own
 * coroutine: it sets the hue state to the colour's hue (hsv[0]), so the hue
 * follows a colour given from outside.
 */
public final class HueFollowEffect extends mi.i_2 implements wi.n_2 {
    public final float[] hsv;
    public final T0.b0_2 hueState;

    public HueFollowEffect(float[] hsv, T0.b0_2 hueState, ki.c_2 completion) {
        super(2, completion);
        this.hsv = hsv;
        this.hueState = hueState;
    }

    @Override
    public final Object A(Object scope, Object completion) {
        HueFollowEffect lambda = (HueFollowEffect) n(scope, (ki.c_2) completion);
        gi.z_2 unit = gi.z_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 completion) {
        return new HueFollowEffect(hsv, hueState, completion);
    }

    @Override
    public final Object t(Object result) {
        B6.a5_2.c(result);
        hueState.i(hsv[0]);
        return gi.z_2.a;
    }
}
