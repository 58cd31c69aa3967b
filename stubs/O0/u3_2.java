package O0;

/**
 * Stand-in for Material 3's {@code SliderState} seen from inside under its renamed name
 * {@code O0.u3_2}, as the decompiled slider measure policy reads it (Material 3 keeps these internal,
 * so this is a state of the same shape): a steps, g tick fractions, h/i the measured total width and
 * height, m the orientation ({@code app.drag.X0_2}); c() the value as a fraction of the range. Nothing
 * in the tree makes one yet. It is the draggable state of its press handler (app.ui.slider.OffsetDragCoroutine
 * kind 1, an {@code app.drag.D0_2}): j isRtl, p the thumb's raw offset, q the press callback (the press offset,
 * which the next delta adds); a delta moves p and the value to the fraction p is of the total width h.
 */
public final class u3_2 extends app.drag.D0_2 {
    public boolean j;
    public final T0.i0_2 p = new T0.i0_2(0.0F);
    private float pressOffset;
    public final kotlin.jvm.functions.Function1 q = offset -> {
        pressOffset = ((Number) offset).floatValue();
        return kotlin.Unit.INSTANCE;
    };

    public final int a;
    public final float[] g;
    public final T0.j0_2 h = new T0.j0_2(0);
    public final T0.j0_2 i = new T0.j0_2(0);
    public final app.drag.X0_2 m;
    public final T0.i0_2 value;
    private final float rangeStart;
    private final float rangeEnd;

    public u3_2(float value, int steps, float rangeStart, float rangeEnd, app.drag.X0_2 orientation) {
        this(new u3_2[1], value, steps, rangeStart, rangeEnd, orientation);
    }

    private u3_2(u3_2[] self, float value, int steps, float rangeStart, float rangeEnd, app.drag.X0_2 orientation) {
        super(androidx.compose.foundation.gestures.DraggableKt.DraggableState(delta -> {
            self[0].drag(((Number) delta).floatValue());
            return kotlin.Unit.INSTANCE;
        }));
        self[0] = this;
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

    private void drag(float delta) {
        float raw = p.h() + delta + pressOffset;
        pressOffset = 0.0F;
        p.i(raw);
        int width = h.h();
        float fraction = width <= 0 ? 0.0F : Math.max(0.0F, Math.min(1.0F, raw / width));
        value.i(rangeStart + fraction * (rangeEnd - rangeStart));
    }
}
