package J0;

import androidx.compose.runtime.Applier;

/**
 * Stand-in for a class of helpers that the build of the app's libraries split out of their callers and
 * merged under the renamed name {@code J0.a_2} (only those whose bodies the calls show; its icon path
 * steps are not here): {@code d(value, composer)} remembers a new {@code mutableFloatStateOf(value)},
 * {@code e(value, composer)} a new {@code mutableIntStateOf(value)} (the composer's
 * {@code updateRememberedValue}); {@code g(a, b, c)} the three joined; {@code q(applier)} the inlined
 * Layout's check that the composer's applier is an Applier; and one icon path step:
 * {@code o(path, x, y, dy)} lineTo(x, y), verticalLineToRelative(dy), close.
 */
public final class a_2 {
    private a_2() {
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

    public static void o(o.e_2 path, float x, float y, float dy) {
        path.n(x, y).B(dy).i();
    }

    public static boolean q(Object applier) {
        return applier instanceof Applier;
    }
}
