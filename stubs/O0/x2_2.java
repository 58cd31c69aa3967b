package O0;

/**
 * Stand-in for Material 3's {@code RangeSliderState} seen from inside under its renamed name
 * {@code O0.x2_2}, as the decompiled range-slider measure policy reads it (Material 3 keeps these
 * internal, so this is a state of the same shape): a steps, g tick fractions, d/e the raw start/end
 * values, h/j the start/end thumb widths, l the total width, m/n the start/end thumb offsets, o
 * whether a drag runs, r/s the max/min offsets in px; f(min, max, value) the value's offset, b()/a()
 * the start/end fractions. Nothing in the tree makes one yet.
 */
public final class x2_2 {
    public final int a;
    public final float[] g;
    public final T0.i0_2 d;
    public final T0.i0_2 e;
    public final T0.i0_2 h = new T0.i0_2(0.0F);
    public final T0.i0_2 j = new T0.i0_2(0.0F);
    public final T0.j0_2 l = new T0.j0_2(0);
    public final T0.i0_2 m = new T0.i0_2(0.0F);
    public final T0.i0_2 n = new T0.i0_2(0.0F);
    public final T0.c0_2 o = T0.b_2.z(Boolean.FALSE);
    public final T0.i0_2 r = new T0.i0_2(0.0F);
    /** Whether the layout is right-to-left (app.editor.DispatchLambda kind 6 negates the drag then). */
    public final T0.c0_2 p = T0.b_2.z(Boolean.FALSE);
    public final T0.i0_2 s = new T0.i0_2(0.0F);
    private final float rangeStart;
    private final float rangeEnd;

    public x2_2(float start, float end, int steps, float rangeStart, float rangeEnd) {
        this.a = steps;
        this.g = ticks(steps);
        this.d = new T0.i0_2(start);
        this.e = new T0.i0_2(end);
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    static float[] ticks(int steps) {
        float[] fractions = new float[steps == 0 ? 0 : steps + 2];
        for (int index = 0; index < fractions.length; index++) {
            fractions[index] = (float) index / (steps + 1);
        }
        return fractions;
    }

    static float fraction(float start, float end, float value) {
        float span = end - start;
        return Math.max(0.0F, Math.min(1.0F, span == 0.0F ? 0.0F : (value - start) / span));
    }

    /** The offset in min..max of a value of the range. */
    public float f(float min, float max, float value) {
        return min + (max - min) * fraction(rangeStart, rangeEnd, value);
    }

    /** The start value as a fraction of the range. */
    public float b() {
        return fraction(rangeStart, rangeEnd, d.h());
    }

    /** The end value as a fraction of the range. */
    public float a() {
        return fraction(rangeStart, rangeEnd, e.h());
    }

    /** onDrag(delta, isStart): moves the start thumb's offset (m) or the end thumb's (n) by delta. */
    public void e(float delta, boolean isStart) {
        T0.i0_2 offset = isStart ? m : n;
        offset.i(offset.h() + delta);
    }
}
