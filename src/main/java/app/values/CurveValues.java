package app.values;

/**
 * One channel's tone curve as five levels on a percent scale, for the inputs 0, 25, 50, 75 and
 * 100%; a new curve is the identity (0, 25, 50, 75, 100).
 */
public final class CurveValues {
    public float value0 = 0.0f;
    public float value1 = 25.0f;
    public float value2 = 50.0f;
    public float value3 = 75.0f;
    public float value4 = 100.0f;

    /**
     * True while every level is still the identity's.
     */
    public final boolean isDefault() {
        return Math.abs(this.value0) < 1.0E-5f
                && Math.abs(this.value1 - 25.0f) < 1.0E-5f
                && Math.abs(this.value2 - 50.0f) < 1.0E-5f
                && Math.abs(this.value3 - 75.0f) < 1.0E-5f
                && Math.abs(this.value4 - 100.0f) < 1.0E-5f;
    }
}
