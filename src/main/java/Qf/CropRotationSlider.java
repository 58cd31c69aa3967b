package Qf;

/**
 * Merged composable contents of one captured value (the kind picks the body): 3 (host.ScreenLambda, the
 * crop screen in its default mode) a slider turning the crop box by -45 to 45 degrees, the angle held in
 * the float state {@code state}.
 */
public final class CropRotationSlider implements wi.o_2 {
    public final Object state;
    public final int kind;

    public CropRotationSlider(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        if (kind != 3) throw new IllegalStateException("Qf.CropRotationSlider kind " + kind);
        T0.b0_2 rotation = (T0.b0_2) state;
        wi.k_2 onValueChange = value -> {
            rotation.i(((Number) value).floatValue());
            return gi.z_2.a;
        };
        O0.r3_2.d(rotation.h(), onValueChange, androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F), true,
                kotlin.ranges.RangesKt.rangeTo(-45.0F, 45.0F), 0, null, null, null, (T0.r_2) composerArg, 0);
        return gi.z_2.a;
    }
}
