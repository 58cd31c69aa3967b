package Z;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a renamed helper of Compose's libraries, {@code Z.Q_2}: {@code q(composer)} is
 * {@code remember { MutableInteractionSource() }}, given as a {@code g0.n_2}. The class is a
 * shrinker-merged helper, so it holds outlined library code too: w is Firebase encoders' property
 * freeze ({@code Collections.unmodifiableMap(new HashMap(map))}), o and m are data-class hash steps
 * for a packed Color ({@code Long.hashCode}) and a float, u builds an index message; d(scope, dp) is
 * roundToPx in a placement block. The default bodies of Density ({@code c2.c_2}) outlined here, with
 * a linear font scale: d(density, dp) roundToPx, e(sp, density) TextUnit.toDp, g(sp, density)
 * TextUnit.toPx, i(density, dp) Dp.toSp, h(size, density) Size.toDpSize, f(size, density)
 * DpSize.toSize (TextUnits, Sizes and DpSizes packed as Longs).
 */
public final class Q_2 {
    private Q_2() {
    }

    /**
     * {@code roundToPx(dp)} in a placement block (a PlacementScope is a Density): the pixels rounded,
     * {@code Constraints.Infinity} for an infinite size.
     */
    public static int d(C1.h0_2 scope, float dp) {
        float px = dp * scope.real.getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** {@code roundToPx(dp)} of a density: the pixels rounded, {@code Constraints.Infinity} for an infinite size. */
    public static int d(c2.c_2 density, float dp) {
        float px = density.U(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** {@code TextUnit.toDp()}: the sp value (low bits of the packed TextUnit) times the font scale. */
    public static float e(long sp, c2.c_2 density) {
        return Float.intBitsToFloat((int) sp) * density.M();
    }

    /** {@code TextUnit.toPx()}: toDp, then toPx. */
    public static float g(long sp, c2.c_2 density) {
        return density.U(e(sp, density));
    }

    /** {@code Dp.toSp()}: the dp value over the font scale, a TextUnit in sp (unit type 1 in the high bits). */
    public static long i(c2.c_2 density, float dp) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / density.M()) & 0xFFFFFFFFL);
    }

    /** {@code Size.toDpSize()}: each side toDp; the unspecified size stays unspecified. */
    public static long h(long size, c2.c_2 density) {
        return size == UNSPECIFIED_SIZE ? size
                : packSize(density.I(Float.intBitsToFloat((int) (size >> 32))), density.I(Float.intBitsToFloat((int) size)));
    }

    /** {@code DpSize.toSize()}: each side toPx; the unspecified size stays unspecified. */
    public static long f(long size, c2.c_2 density) {
        return size == UNSPECIFIED_SIZE ? size
                : packSize(density.U(Float.intBitsToFloat((int) (size >> 32))), density.U(Float.intBitsToFloat((int) size)));
    }

    /** Size.Unspecified and DpSize.Unspecified, packed (two NaNs). */
    private static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    private static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** {@code remember { MutableInteractionSource() }}. */
    public static g0.n_2 q(Composer composer) {
        Object source = composer.rememberedValue();
        if (source == Composer.Companion.getEmpty()) {
            source = new g0.n_2();
            composer.updateRememberedValue(source);
        }
        return (g0.n_2) source;
    }

    public static Map w(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static int o(long color, int hash, int factor) {
        return (hash + Long.hashCode(color)) * factor;
    }

    public static int m(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String u(String first, int a, String second, int b) {
        return first + a + second + b;
    }
}
