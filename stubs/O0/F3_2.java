package O0;

import androidx.compose.material3.SwitchColors;

import java.lang.invoke.MethodHandle;

/**
 * Stand-in for Material 3's {@code SwitchColors} under its renamed name {@code O0.F3_2}: wraps the real
 * colours; its fields (a, b, ... in the order of the real constructor) hold them.
 */
public final class F3_2 extends compat.Wrapper<SwitchColors> implements compat.Real {
    private static final MethodHandle[] GETTERS = compat.Colors.getters(SwitchColors.class,
            "checkedThumbColor", "checkedTrackColor", "checkedBorderColor", "checkedIconColor",
            "uncheckedThumbColor", "uncheckedTrackColor", "uncheckedBorderColor", "uncheckedIconColor",
            "disabledCheckedThumbColor", "disabledCheckedTrackColor", "disabledCheckedBorderColor",
            "disabledCheckedIconColor", "disabledUncheckedThumbColor", "disabledUncheckedTrackColor",
            "disabledUncheckedBorderColor", "disabledUncheckedIconColor");

    /** {@code checkedThumbColor}. */
    public final long a;
    /** {@code checkedTrackColor}. */
    public final long b;
    /** {@code checkedBorderColor}. */
    public final long c;
    /** {@code checkedIconColor}. */
    public final long d;
    /** {@code uncheckedThumbColor}. */
    public final long e;
    /** {@code uncheckedTrackColor}. */
    public final long f;
    /** {@code uncheckedBorderColor}. */
    public final long g;
    /** {@code uncheckedIconColor}. */
    public final long h;
    /** {@code disabledCheckedThumbColor}. */
    public final long i;
    /** {@code disabledCheckedTrackColor}. */
    public final long j;
    /** {@code disabledCheckedBorderColor}. */
    public final long k;
    /** {@code disabledCheckedIconColor}. */
    public final long l;
    /** {@code disabledUncheckedThumbColor}. */
    public final long m;
    /** {@code disabledUncheckedTrackColor}. */
    public final long n;
    /** {@code disabledUncheckedBorderColor}. */
    public final long o;
    /** {@code disabledUncheckedIconColor}. */
    public final long p;

    public F3_2(SwitchColors real) {
        super(real);
        long[] colours = compat.Colors.read(real, GETTERS);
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
        k = colours[10];
        l = colours[11];
        m = colours[12];
        n = colours[13];
        o = colours[14];
        p = colours[15];
    }
}
