package O0;

/**
 * Stand-in for Material 3's {@code SliderState} seen from inside under its renamed name
 * {@code O0.u3_2}, as the decompiled slider measure policy reads it (Material 3 keeps these internal,
 * so this is a state of the same shape): a steps, g tick fractions, h/i the measured total width and
 * height, m the orientation ({@code app.drag.X0_2}); c() the value as a fraction of the range. Nothing
 * in the tree makes one yet.
 */
public final class u3_2 {
    public final int a;
    public final float[] g;
    public final T0.j0_2 h = new T0.j0_2(0);
    public final T0.j0_2 i = new T0.j0_2(0);
    public final app.drag.X0_2 m;
    public final T0.i0_2 value;
    private final float rangeStart;
    private final float rangeEnd;

    public u3_2(float value, int steps, float rangeStart, float rangeEnd, app.drag.X0_2 orientation) {
        this.a = steps;
        this.g = x2_2.ticks(steps);
        this.value = new T0.i0_2(value);
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.m = orientation;
    }

    /** The value as a fraction of the range. */
    public float c() {
        return x2_2.fraction(rangeStart, rangeEnd, value.h());
    }
}
