package O0;

import androidx.compose.material3.SliderColors;

import java.lang.invoke.MethodHandle;

/**
 * Stand-in for Material 3's {@code SliderColors} under its renamed name {@code O0.V2_2}: wraps the real
 * colours; its fields (a, b, ... in the order of the real constructor) hold them, as do the named fields of
 * its base {@link app.carousel.SliderColors}.
 */
public final class V2_2 extends app.carousel.SliderColors {
    private static final MethodHandle[] GETTERS = compat.Colors.getters(SliderColors.class,
            "thumbColor", "activeTrackColor", "activeTickColor", "inactiveTrackColor", "inactiveTickColor",
            "disabledThumbColor", "disabledActiveTrackColor", "disabledActiveTickColor",
            "disabledInactiveTrackColor", "disabledInactiveTickColor");

    /** {@code thumbColor}. */
    public final long a;
    /** {@code activeTrackColor}. */
    public final long b;
    /** {@code activeTickColor}. */
    public final long c;
    /** {@code inactiveTrackColor}. */
    public final long d;
    /** {@code inactiveTickColor}. */
    public final long e;
    /** {@code disabledThumbColor}. */
    public final long f;
    /** {@code disabledActiveTrackColor}. */
    public final long g;
    /** {@code disabledActiveTickColor}. */
    public final long h;
    /** {@code disabledInactiveTrackColor}. */
    public final long i;
    /** {@code disabledInactiveTickColor}. */
    public final long j;

    public V2_2(SliderColors real) {
        this(real, compat.Colors.read(real, GETTERS));
    }

    private V2_2(SliderColors real, long[] colours) {
        super(real, colours);
        a = colours[0];
        b = colours[1];
        c = colours[2];
        d = colours[3];
        e = colours[4];
        f = colours[5];
        g = colours[6];
        h = colours[7];
        i = colours[8];
        j = colours[9];
    }
}
