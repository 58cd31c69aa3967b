package B6;

/**
 * A composable of the app under its renamed name {@code B6.m4_2}: given only a modifier (null: the
 * plain Modifier); no caller in the tree shows where it is drawn, and
 * {@code app.components.ModifiedContent} (kind 1) restarts it. Nothing in the tree shows what it
 * holds, so it draws an empty Box with that modifier.
 */
public final class m4_2 {
    private m4_2() {
    }

    public static void a(f1.t_2 modifier, T0.r_2 composer, int changed) {
        composer.h0(1430356201);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            i0.o_2.a(modifier == null ? f1.q_2.b : modifier, composer, 0);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.components.ModifiedContent(modifier, changed, 1);
        }
    }
}
