package E0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material's {@code Icon} under its renamed name {@code E0.m0_2} (app.filter.MarqueeModifier):
 * {@code a(painter, modifier, tint, composer, changed)} is Icon(painter, no description, modifier, tint), handed
 * on to {@code O0.d1_2.a}; the field {@code a} is its default modifier (the plain Modifier).
 */
public final class m0_2 {
    public static final f1.t_2 a = f1.q_2.b;

    private m0_2() {
    }

    public static void a(Object painter, Object modifier, long tint, Composer composer, int changed) {
        O0.d1_2.a(painter, null, modifier, tint, composer, 0);
    }
}
