package J0;

import androidx.compose.runtime.Applier;

/**
 * Stand-in for a class of helpers that the build of the app's libraries split out of their callers and
 * merged under the renamed name {@code J0.a_2} (only those whose bodies the calls show; of its icon path
 * steps only {@code A}): {@code d(value, composer)} remembers a new {@code mutableFloatStateOf(value)},
 * {@code e(value, composer)} a new {@code mutableIntStateOf(value)} (the composer's
 * {@code updateRememberedValue}); {@code g(a, b, c)} the three joined; {@code q(applier)} the inlined
 * Layout's check that the composer's applier is an Applier.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * An icon path step run (seen in the callers' paths, e.g. Outlined.ViewColumn's
     * "h3.33V17z M19,17"): horizontalLineToRelative(dx), verticalLineTo(y), close, moveTo(x, y2).
     */
    public static o.e_2 A(o.e_2 path, float dx, float y, float x, float y2) {
        path.m(dx);
        path.A(y);
        path.i();
        return path.p(x, y2);
    }

    public static T0.i0_2 d(float value, T0.r_2 composer) {
        T0.i0_2 state = new T0.i0_2(value);
        composer.q0(state);
        return state;
    }

    public static T0.j0_2 e(int value, T0.r_2 composer) {
        T0.j0_2 state = new T0.j0_2(value);
        composer.q0(state);
        return state;
    }

    public static String g(String first, Object second, String third) {
        return first + second + third;
    }

    public static boolean q(Object applier) {
        return applier instanceof Applier;
    }
}
